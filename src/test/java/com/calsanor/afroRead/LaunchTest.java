/*
 * Launches the app as its launcher intent would under Robolectric and checks that SplashScreen
 * opens and keeps running, then that a permission result reaches its handler. runtimeLog is shared
 * with MainActivityTest, which compares the runtime's log the same way.
 */
package com.calsanor.afroRead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.calsanor.afroread.SplashScreen;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The start of the app: run alone with -Drobolectric.logging=stdout, it prints the runtime's log. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    /**
     * Managed type name as the runtime logs it for SplashScreen; it prefixes every expected log
     * line.
     */
    static final String SPLASH = "AfroRead.Mobile.Droid.SplashActivity, AfroRead.Mobile.Android";

    /**
     * Returns the messages logged under the runtime's tag in logging order, minus the register
     * lines, so only activations and dispatched callbacks remain.
     */
    static List<String> runtimeLog() {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("monodroid")) {
            if (!item.msg.startsWith("register ")) {
                lines.add(item.msg);
            }
        }
        return lines;
    }

    @Test
    public void launcherOpensSplashScreen() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // A manifest without a launcher activity makes launch null and fails here with
        // NullPointerException; a launcher component that is not an Activity throws
        // ClassCastException.
        Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, launch).setup().get();
        System.out.println("Opened " + activity.getClass().getName());
        assertEquals(SplashScreen.class, activity.getClass());
        assertFalse(activity.isFinishing());

        activity.onRequestPermissionsResult(1, new String[] { "android.permission.CAMERA" }, new int[] { 0 });
        // Only onCreate appears among setup()'s lifecycle steps; grant result 0 is
        // PackageManager.PERMISSION_GRANTED, and that call must log the last line.
        assertEquals(List.of(
                "activate " + SPLASH + " () []",
                SPLASH + " GetOnCreate_Landroid_os_Bundle_Handler <- n_onCreate",
                SPLASH + " GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler <- n_onRequestPermissionsResult"),
                runtimeLog());
    }
}
