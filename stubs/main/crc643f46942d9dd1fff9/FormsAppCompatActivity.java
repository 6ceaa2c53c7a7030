// Stand-in for the forms framework's Java peer of its activity; androidx.appcompat is not served here, so
// a plain android.app.Activity is its base.
package crc643f46942d9dd1fff9;

import android.app.Activity;

import mono.android.IGCUserPeer;

public abstract class FormsAppCompatActivity extends Activity implements IGCUserPeer {

    public FormsAppCompatActivity() {
        super();
    }

    /** The content layout id has no layout to inflate here. */
    public FormsAppCompatActivity(int contentLayoutId) {
        super();
    }
}
