// Stand-in for the managed runtime's native bridge under Robolectric: binds SplashScreen's n_ natives to
// Runtime.dispatch, as the runtime binds them from its registered table on a device.
package mono.android;

import android.os.Bundle;

import com.calsanor.afroread.SplashScreen;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowActivity;

@Implements(SplashScreen.class)
public class ShadowSplashScreen extends ShadowActivity {

    @RealObject
    private SplashScreen realActivity;

    @Implementation
    protected void n_onCreate(Bundle savedInstanceState) throws Throwable {
        Runtime.dispatch(SplashScreen.class, realActivity, "n_onCreate", savedInstanceState);
    }

    @Implementation
    protected void n_onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) throws Throwable {
        Runtime.dispatch(SplashScreen.class, realActivity, "n_onRequestPermissionsResult", requestCode, permissions, grantResults);
    }
}
