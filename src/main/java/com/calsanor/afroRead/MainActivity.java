/*
 * Acts as the Android activity for a managed .NET type. The static block registers the class with
 * its method table. Each constructor then activates the managed peer. Each overridden callback
 * passes its arguments unchanged to a native method that the table binds to a managed handler.
 * refList keeps objects added by the runtime reachable from Java until monodroidClearReferences
 * empties it.
 */
package com.calsanor.afroRead;

import android.content.Intent;
import android.os.Bundle;

import crc643f46942d9dd1fff9.FormsAppCompatActivity;

import java.util.ArrayList;

import mono.android.TypeManager;

public class MainActivity extends FormsAppCompatActivity {

    /**
     * Each newline-terminated entry is native method name, JNI signature and handler name; it
     * is the table passed to register below.
     */
    public static final String __md_methods = "n_onBackPressed:()V:GetOnBackPressedHandler\nn_onRequestPermissionsResult:(I[Ljava/lang/String;[I)V:GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler\nn_onTrimMemory:(I)V:GetOnTrimMemory_IHandler\nn_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Intent_Handler\nn_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n";

    /**
     * Created lazily on first add. It holds strong references, so listed objects stay reachable
     * while this activity is.
     */
    private ArrayList refList;

    // Registers the managed type and its native method bindings with the Mono runtime.
    static {
        mono.android.Runtime.register("AfroRead.Mobile.Droid.MainActivity, AfroRead.Mobile.Android", MainActivity.class, __md_methods);
    }

    public MainActivity() {
        super();
        // The exact-class check means activation runs only for a plain MainActivity, not while a
        // subclass is being constructed.
        if (this.getClass() == MainActivity.class) {
            TypeManager.Activate("AfroRead.Mobile.Droid.MainActivity, AfroRead.Mobile.Android", "", this, new Object[0]);
        }
    }

    public MainActivity(int contentLayoutId) {
        super(contentLayoutId);
        if (this.getClass() == MainActivity.class) {
            // "System.Int32, mscorlib" names the type of the single argument. contentLayoutId is
            // boxed to fit the Object array.
            TypeManager.Activate("AfroRead.Mobile.Droid.MainActivity, AfroRead.Mobile.Android", "System.Int32, mscorlib", this, new Object[] { contentLayoutId });
        }
    }

    /**
     * Each native method must appear in __md_methods with a JNI signature matching this parameter
     * list, here (IILandroid/content/Intent;)V.
     */
    private native void n_onActivityResult(int requestCode, int resultCode, Intent data);

    private native void n_onBackPressed();

    private native void n_onCreate(Bundle savedInstanceState);

    private native void n_onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    private native void n_onTrimMemory(int level);

    @Override
    public void monodroidAddReference(Object obj) {
        // No list exists until the runtime first adds a reference.
        if(this.refList == null) {
            this.refList = new ArrayList();
        }

        this.refList.add(obj);
    }

    @Override
    public void monodroidClearReferences() {
        // The null check covers a clear that comes before any add. Clearing keeps the same list
        // for later adds.
        if(this.refList != null) {
            this.refList.clear();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the native method runs; super is not called from Java.
        this.n_onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        this.n_onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        this.n_onCreate(savedInstanceState);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        this.n_onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onTrimMemory(int level) {
        this.n_onTrimMemory(level);
    }
}
