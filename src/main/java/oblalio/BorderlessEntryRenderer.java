/*
 * Ties an entry-renderer view to a managed type. The class is registered once, when it loads, with
 * an empty method table, so it binds no native callbacks. Each of the three constructors passes
 * its arguments to the matching base constructor. It then activates the managed peer, naming the
 * argument types in a colon-separated list. refList keeps runtime-supplied objects reachable until
 * cleared.
 */
package oblalio;

import android.content.Context;
import android.util.AttributeSet;

import crc643f46942d9dd1fff9.EntryRenderer;

import java.util.ArrayList;

import mono.android.TypeManager;

public class BorderlessEntryRenderer extends EntryRenderer {

    /**
     * Empty because this class forwards no callbacks to native code.
     */
    public static final String __md_methods = "";

    private ArrayList refList;

    // Registers the managed type with the Mono runtime.
    static {
        mono.android.Runtime.register("AfroRead.Mobile.Droid.BorderlessEntryRenderer, AfroRead.Mobile.Android", BorderlessEntryRenderer.class, __md_methods);
    }

    public BorderlessEntryRenderer(Context context) {
        super(context);
        // The exact-class check keeps activation from running for subclasses.
        if(this.getClass() == BorderlessEntryRenderer.class) {
            TypeManager.Activate("AfroRead.Mobile.Droid.BorderlessEntryRenderer, AfroRead.Mobile.Android", "Android.Content.Context, Mono.Android", this, new Object[] { context });
        }
    }

    public BorderlessEntryRenderer(Context context, AttributeSet attrs) {
        super(context, attrs);
        if(this.getClass() == BorderlessEntryRenderer.class) {
            // Type names are separated by colons, one per argument, in the same order as the
            // Object array.
            TypeManager.Activate("AfroRead.Mobile.Droid.BorderlessEntryRenderer, AfroRead.Mobile.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new Object[] { context, attrs });
        }
    }

    public BorderlessEntryRenderer(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        if(this.getClass() == BorderlessEntryRenderer.class) {
            // Three type names for three arguments; defStyle is boxed to fit
            // the Object array.
            TypeManager.Activate("AfroRead.Mobile.Droid.BorderlessEntryRenderer, AfroRead.Mobile.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new Object[] { context, attrs, defStyle });
        }
    }

    @Override
    public void monodroidAddReference(Object obj) {
        // Lazy creation means renderers that never receive a reference allocate no list.
        if(this.refList == null) {
            this.refList = new ArrayList();
        }

        this.refList.add(obj);
    }

    @Override
    public void monodroidClearReferences() {
        // Safe to call before any add, since a null list is skipped.
        if(this.refList != null) {
            this.refList.clear();
        }
    }
}
