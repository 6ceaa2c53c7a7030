/*
 * Checks the renderer's Java peer: each of its three constructors activates the managed type with
 * the managed parameter types of its own arguments, an anonymous subclass activates nothing, and
 * objects given to monodroidAddReference stay reachable until monodroidClearReferences.
 */
package oblalio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.util.AttributeSet;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BorderlessEntryRendererTest {

    private static final String TYPE = "AfroRead.Mobile.Droid.BorderlessEntryRenderer, AfroRead.Mobile.Android";

    /**
     * Unlike LaunchTest.runtimeLog, keeps only activation lines, so just the constructors'
     * activations are compared.
     */
    private static List<String> activations() {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("monodroid")) {
            if (item.msg.startsWith("activate ")) {
                lines.add(item.msg);
            }
        }
        return lines;
    }

    @Test
    public void eachConstructorActivatesItsManagedConstructor() {
        Context context = RuntimeEnvironment.getApplication();
        AttributeSet attrs = Robolectric.buildAttributeSet().build();
        new BorderlessEntryRenderer(context);
        new BorderlessEntryRenderer(context, attrs);
        new BorderlessEntryRenderer(context, attrs, 5);
        // Activation logs the args with Arrays.toString, so the expected lines embed context's and
        // attrs' toString; each signature has one ':'-separated entry per argument, three for
        // (context, attrs, 5).
        assertEquals(List.of(
                "activate " + TYPE + " (Android.Content.Context, Mono.Android) [" + context + "]",
                "activate " + TYPE + " (Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android) [" + context + ", " + attrs + "]",
                "activate " + TYPE + " (Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib) [" + context + ", " + attrs + ", 5]"),
                activations());
    }

    @Test
    public void subclassActivatesNothing() {
        // Requires that an instance whose runtime class is not BorderlessEntryRenderer itself logs
        // no activation.
        new BorderlessEntryRenderer(RuntimeEnvironment.getApplication()) { };
        assertEquals(List.of(), activations());
    }

    @Test
    public void referencesStayReachableUntilCleared() throws InterruptedException {
        BorderlessEntryRenderer renderer = new BorderlessEntryRenderer(RuntimeEnvironment.getApplication());
        // Empties the reference list first, so only held decides the first assertion.
        renderer.monodroidClearReferences();
        Object held = new Object();
        WeakReference<Object> reference = new WeakReference<>(held);
        renderer.monodroidAddReference(held);
        // Drops the test's strong reference; from here only the renderer can keep held alive.
        held = null;
        collect(reference);
        assertNotNull(reference.get());
        renderer.monodroidClearReferences();
        collect(reference);
        assertNull(reference.get());
    }

    /**
     * System.gc is only a request, so this retries up to 20 times with 10 ms sleeps, about 200 ms
     * at most, and stops once the referent is cleared.
     */
    private static void collect(WeakReference<Object> reference) throws InterruptedException {
        for (int i = 0; i < 20 && reference.get() != null; i++) {
            System.gc();
            Thread.sleep(10);
        }
    }
}
