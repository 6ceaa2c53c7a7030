/*
 * Holds one view-id resource constant, assigned in the static initializer.
 */
package androidx.lifecycle.runtime;

public abstract class R$id {

    public static final int view_tree_lifecycle_owner;

    static {
        view_tree_lifecycle_owner = 2131231320;
    }
}
