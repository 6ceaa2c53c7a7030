/*
 * Drives MainActivity through setup and four callbacks, checking that each reaches its managed
 * handler once, in call order, and that the int constructor activates its managed peer with its
 * value.
 */
package com.calsanor.afroRead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static final String MAIN = "AfroRead.Mobile.Droid.MainActivity, AfroRead.Mobile.Android";

    @Test
    public void callbacksReachTheirHandlers() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // 20 is ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN; the codes here are arbitrary, since
        // only the logged handlers are compared.
        activity.onTrimMemory(20);
        activity.onActivityResult(1, 2, new Intent());
        activity.onRequestPermissionsResult(3, new String[0], new int[0]);
        activity.onBackPressed();
        // Finishing shows the call went past logging into the base onBackPressed, which finishes
        // the activity.
        assertTrue(activity.isFinishing());
        assertEquals(List.of(
                "activate " + MAIN + " () []",
                MAIN + " GetOnCreate_Landroid_os_Bundle_Handler <- n_onCreate",
                MAIN + " GetOnTrimMemory_IHandler <- n_onTrimMemory",
                MAIN + " GetOnActivityResult_IILandroid_content_Intent_Handler <- n_onActivityResult",
                MAIN + " GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler <- n_onRequestPermissionsResult",
                MAIN + " GetOnBackPressedHandler <- n_onBackPressed"),
                LaunchTest.runtimeLog());
    }

    @Test
    public void intConstructorActivatesWithItsValue() {
        // Built outside Robolectric's lifecycle, so no onCreate runs and the activation is the
        // only line; [7] is Arrays.toString of the argument array.
        new MainActivity(7);
        assertEquals(List.of("activate " + MAIN + " (System.Int32, mscorlib) [7]"), LaunchTest.runtimeLog());
    }
}
