// Stand-in for the forms framework's Java peer of its text entry renderer, a plain view group.
package crc643f46942d9dd1fff9;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import mono.android.IGCUserPeer;

public abstract class EntryRenderer extends FrameLayout implements IGCUserPeer {

    public EntryRenderer(Context context) {
        super(context);
    }

    public EntryRenderer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EntryRenderer(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
