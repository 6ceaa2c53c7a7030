/*
 * Acts as a second Android activity backed by a managed type, registered under the managed name
 * SplashActivity. The static block registers the binding table and the constructors activate the
 * managed peer. Only onCreate and onRequestPermissionsResult are forwarded to native code. refList
 * holds runtime-supplied references until cleared.
 */
package com.calsanor.afroread;

import android.os.Bundle;

import crc643f46942d9dd1fff9.FormsAppCompatActivity;

import java.util.ArrayList;

import mono.android.TypeManager;

public class SplashScreen extends FormsAppCompatActivity {

    /**
     * Lists only two entries, so only onCreate and onRequestPermissionsResult get native bindings.
     * Each entry ends with a newline.
     */
    public static final String __md_methods = "n_onRequestPermissionsResult:(I[Ljava/lang/String;[I)V:GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler\nn_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n";

    private ArrayList refList;

    // Registers the managed type and its native method bindings with the Mono runtime.
    static {
        mono.android.Runtime.register("AfroRead.Mobile.Droid.SplashActivity, AfroRead.Mobile.Android", SplashScreen.class, __md_methods);
    }

    public SplashScreen() {
        super();
        // Activation is skipped when a subclass is being built, so it runs only for an exact
        // SplashScreen.
        if(this.getClass() == SplashScreen.class) {
            TypeManager.Activate("AfroRead.Mobile.Droid.SplashActivity, AfroRead.Mobile.Android", "", this, new Object[0]);
        }
    }

    public SplashScreen(int contentLayoutId) {
        super(contentLayoutId);
        if(this.getClass() == SplashScreen.class) {
            TypeManager.Activate("AfroRead.Mobile.Droid.SplashActivity, AfroRead.Mobile.Android", "System.Int32, mscorlib", this, new Object[] { contentLayoutId });
        }
    }

    private native void n_onCreate(Bundle savedInstanceState);

    private native void n_onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    @Override
    public void monodroidAddReference(Object obj) {
        // The list is created on first use and keeps added objects reachable.
        if(this.refList == null) {
            this.refList = new ArrayList();
        }

        this.refList.add(obj);
    }

    @Override
    public void monodroidClearReferences() {
        if(this.refList != null) {
            this.refList.clear();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Delegates entirely to the native handler bound through __md_methods.
        this.n_onCreate(savedInstanceState);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        this.n_onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
