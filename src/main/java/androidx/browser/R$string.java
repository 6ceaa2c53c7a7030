/*
 * Holds integer resource ids for four string resources: a copy confirmation message and three
 * fallback menu labels. The static initializer assigns them once when the class loads.
 */
package androidx.browser;

public abstract class R$string {

    public static final int copy_toast_msg;

    public static final int fallback_menu_item_copy_link;

    public static final int fallback_menu_item_open_in_browser;

    public static final int fallback_menu_item_share_link;

    static {
        copy_toast_msg = 2131689515;
        fallback_menu_item_copy_link = 2131689565;
        fallback_menu_item_open_in_browser = 2131689566;
        fallback_menu_item_share_link = 2131689567;
    }
}
