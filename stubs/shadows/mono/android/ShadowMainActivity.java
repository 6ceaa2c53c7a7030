// Stand-in for the managed runtime's native bridge under Robolectric: binds MainActivity's n_ natives to
// Runtime.dispatch, as the runtime binds them from its registered table on a device.
package mono.android;

import android.content.Intent;
import android.os.Bundle;

import com.calsanor.afroRead.MainActivity;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowActivity;

/**
 * Under Robolectric, each n_ native of MainActivity becomes a Runtime.dispatch call on the real
 * activity, which runs the superclass method of the same name without "n_" rather than managed
 * code.
 */
@Implements(MainActivity.class)
public class ShadowMainActivity extends ShadowActivity {

    @RealObject
    private MainActivity realActivity;

    @Implementation
    protected void n_onActivityResult(int requestCode, int resultCode, Intent data) throws Throwable {
        Runtime.dispatch(MainActivity.class, realActivity, "n_onActivityResult", requestCode, resultCode, data);
    }

    @Implementation
    protected void n_onBackPressed() throws Throwable {
        Runtime.dispatch(MainActivity.class, realActivity, "n_onBackPressed");
    }

    @Implementation
    protected void n_onCreate(Bundle savedInstanceState) throws Throwable {
        Runtime.dispatch(MainActivity.class, realActivity, "n_onCreate", savedInstanceState);
    }

    @Implementation
    protected void n_onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) throws Throwable {
        Runtime.dispatch(MainActivity.class, realActivity, "n_onRequestPermissionsResult", requestCode, permissions, grantResults);
    }

    @Implementation
    protected void n_onTrimMemory(int level) throws Throwable {
        Runtime.dispatch(MainActivity.class, realActivity, "n_onTrimMemory", level);
    }
}
