/*
 * Maps drawable names to integer resource IDs for the Material components library, as public
 * static final int constants that code passes to Android resource lookups such as
 * Context.getDrawable. Each value packs the package byte 0x7F, the type byte 0x07 and a 16-bit
 * entry index into one int, so every field shares the 0x7F07 prefix and differs only in the low 16
 * bits. The class has no state and no methods, so fields can be read at any time with no setup
 * call. Fields appear in ascending ID order.
 */
package com.google.android.material;

/**
 * Declared abstract so it cannot be instantiated directly; it serves only as a namespace for
 * constants. Each field is a static final int set from a literal, which makes it a compile-time
 * constant that the Java compiler copies into every class reading it. Changing a value here
 * therefore does not reach callers already compiled against the old value until they are rebuilt.
 */
public abstract class R$drawable {
        /**
         * Worked example of the packing: 2131165218 is 0x7F070022, so package 0x7F, type 0x07,
         * entry 0x22 (34). Entries 0x00 to 0x21 of the type have no field in this class.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131165218;
        public static final int abc_action_bar_item_background_material = 2131165219;
        public static final int abc_btn_borderless_material = 2131165220;
        public static final int abc_btn_check_material = 2131165221;
        public static final int abc_btn_check_material_anim = 2131165222;
        /**
         * The _000 and _015 suffixes belong to the resource names and are not offsets. These two
         * fields are separate resources with consecutive IDs 0x7F070027 and 0x7F070028, and only
         * their names link them.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2131165223;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131165224;
        public static final int abc_btn_colored_material = 2131165225;
        public static final int abc_btn_default_mtrl_shape = 2131165226;
        public static final int abc_btn_radio_material = 2131165227;
        public static final int abc_btn_radio_material_anim = 2131165228;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131165229;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131165230;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165231;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165232;
        public static final int abc_cab_background_internal_bg = 2131165233;
        public static final int abc_cab_background_top_material = 2131165234;
        public static final int abc_cab_background_top_mtrl_alpha = 2131165235;
        public static final int abc_control_background_material = 2131165236;
        public static final int abc_dialog_material_background = 2131165237;
        public static final int abc_edit_text_material = 2131165238;
        public static final int abc_ic_ab_back_material = 2131165239;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131165240;
        public static final int abc_ic_clear_material = 2131165241;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165242;
        public static final int abc_ic_go_search_api_material = 2131165243;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165244;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131165245;
        public static final int abc_ic_menu_overflow_material = 2131165246;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165247;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165248;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131165249;
        public static final int abc_ic_search_api_material = 2131165250;
        public static final int abc_ic_voice_search_api_material = 2131165251;
        public static final int abc_item_background_holo_dark = 2131165252;
        public static final int abc_item_background_holo_light = 2131165253;
        public static final int abc_list_divider_material = 2131165254;
        public static final int abc_list_divider_mtrl_alpha = 2131165255;
        public static final int abc_list_focused_holo = 2131165256;
        public static final int abc_list_longpressed_holo = 2131165257;
        public static final int abc_list_pressed_holo_dark = 2131165258;
        public static final int abc_list_pressed_holo_light = 2131165259;
        public static final int abc_list_selector_background_transition_holo_dark = 2131165260;
        public static final int abc_list_selector_background_transition_holo_light = 2131165261;
        public static final int abc_list_selector_disabled_holo_dark = 2131165262;
        public static final int abc_list_selector_disabled_holo_light = 2131165263;
        public static final int abc_list_selector_holo_dark = 2131165264;
        public static final int abc_list_selector_holo_light = 2131165265;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165266;
        public static final int abc_popup_background_mtrl_mult = 2131165267;
        public static final int abc_ratingbar_indicator_material = 2131165268;
        public static final int abc_ratingbar_material = 2131165269;
        public static final int abc_ratingbar_small_material = 2131165270;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131165271;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165272;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165273;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131165274;
        public static final int abc_scrubber_track_mtrl_alpha = 2131165275;
        public static final int abc_seekbar_thumb_material = 2131165276;
        public static final int abc_seekbar_tick_mark_material = 2131165277;
        public static final int abc_seekbar_track_material = 2131165278;
        public static final int abc_spinner_mtrl_am_alpha = 2131165279;
        public static final int abc_spinner_textfield_background_material = 2131165280;
        public static final int abc_star_black_48dp = 2131165281;
        public static final int abc_star_half_black_48dp = 2131165282;
        public static final int abc_switch_thumb_material = 2131165283;
        public static final int abc_switch_track_mtrl_alpha = 2131165284;
        public static final int abc_tab_indicator_material = 2131165285;
        public static final int abc_tab_indicator_mtrl_alpha = 2131165286;
        public static final int abc_text_cursor_material = 2131165287;
        public static final int abc_text_select_handle_left_mtrl = 2131165288;
        public static final int abc_text_select_handle_middle_mtrl = 2131165289;
        public static final int abc_text_select_handle_right_mtrl = 2131165290;
        public static final int abc_textfield_activated_mtrl_alpha = 2131165291;
        public static final int abc_textfield_default_mtrl_alpha = 2131165292;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131165293;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131165294;
        public static final int abc_textfield_search_material = 2131165295;
        /**
         * abc_vector_test is the last abc_ entry, at 0x7F070070. The next field jumps to
         * 0x7F07008F, so the 30 entries 0x71 to 0x8E exist in the type but have no name in this
         * class.
         */
        public static final int abc_vector_test = 2131165296;
        /**
         * avd_hide_password (0x8F) and avd_show_password (0x90) are separate IDs. Code that
         * switches between the two drawables needs both constants, because neither value can be
         * computed from the other.
         */
        public static final int avd_hide_password = 2131165327;
        public static final int avd_show_password = 2131165328;
        public static final int btn_checkbox_checked_mtrl = 2131165329;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165330;
        public static final int btn_checkbox_unchecked_mtrl = 2131165331;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165332;
        public static final int btn_radio_off_mtrl = 2131165333;
        public static final int btn_radio_off_to_on_mtrl_animation = 2131165334;
        public static final int btn_radio_on_mtrl = 2131165335;
        public static final int btn_radio_on_to_off_mtrl_animation = 2131165336;
        /**
         * Only entry 0x7F070099 is skipped between btn_radio_on_to_off_mtrl_animation (0x98) and
         * design_fab_background (0x9A). Small gaps can therefore occur inside what looks like a
         * contiguous run.
         */
        public static final int design_fab_background = 2131165338;
        public static final int design_ic_visibility = 2131165339;
        public static final int design_ic_visibility_off = 2131165340;
        public static final int design_password_eye = 2131165341;
        public static final int design_snackbar_background = 2131165342;
        /**
         * Another jump, from 0x7F07009E to 0x7F0700CD. The entry index follows the build's full
         * drawable table, not the order or count of the fields listed here.
         */
        public static final int ic_clock_black_24dp = 2131165389;
        /**
         * ic_keyboard_black_24dp is 0x7F0700F2, 37 entries after ic_clock_black_24dp at 0xCD.
         * Adjacent fields here do not imply adjacent IDs.
         */
        public static final int ic_keyboard_black_24dp = 2131165426;
        public static final int ic_m3_chip_check = 2131165427;
        public static final int ic_m3_chip_checked_circle = 2131165428;
        public static final int ic_m3_chip_close = 2131165429;
        /**
         * The ic_m3_* entries end at 0x7F0700F5 and this one is 0x7F07017D. Alphabetical
         * neighbours in this class can sit far apart in the ID space.
         */
        public static final int ic_mtrl_checked_circle = 2131165565;
        public static final int ic_mtrl_chip_checked_black = 2131165566;
        public static final int ic_mtrl_chip_checked_circle = 2131165567;
        public static final int ic_mtrl_chip_close_circle = 2131165568;
        /**
         * The m3_ block starts at 0x7F070192, after ic_mtrl_chip_close_circle at 0x180. This
         * leaves 17 unnamed entries, 0x181 to 0x191.
         */
        public static final int m3_appbar_background = 2131165586;
        public static final int m3_popupmenu_background_overlay = 2131165587;
        public static final int m3_radiobutton_ripple = 2131165588;
        public static final int m3_selection_control_ripple = 2131165589;
        public static final int m3_tabs_background = 2131165590;
        public static final int m3_tabs_line_indicator = 2131165591;
        public static final int m3_tabs_rounded_line_indicator = 2131165592;
        public static final int m3_tabs_transparent_background = 2131165593;
        /**
         * Runs on without a gap from the m3_ block. The 18 fields from m3_appbar_background
         * (0x192) through material_ic_menu_arrow_up_black_24dp (0x1A3) take 18 consecutive IDs.
         */
        public static final int material_cursor_drawable = 2131165594;
        public static final int material_ic_calendar_black_24dp = 2131165595;
        public static final int material_ic_clear_black_24dp = 2131165596;
        public static final int material_ic_edit_black_24dp = 2131165597;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165598;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 2131165599;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131165600;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165601;
        public static final int material_ic_menu_arrow_down_black_24dp = 2131165602;
        public static final int material_ic_menu_arrow_up_black_24dp = 2131165603;
        /**
         * From here the mtrl_* IDs run without gaps up to navigation_empty_icon at 0x7F0701E7.
         * Code should still not rely on that run, since regenerating the table can renumber them.
         */
        public static final int mtrl_bottomsheet_drag_handle = 2131165634;
        /**
         * The mtrl_checkbox_button_icon_* fields give each direction of a state change its own
         * entry. For example, checked_unchecked is 0x1C7 and unchecked_checked is 0x1CA, and code
         * must name the exact direction it wants.
         */
        public static final int mtrl_checkbox_button = 2131165635;
        public static final int mtrl_checkbox_button_checked_unchecked = 2131165636;
        public static final int mtrl_checkbox_button_icon = 2131165637;
        public static final int mtrl_checkbox_button_icon_checked_indeterminate = 2131165638;
        public static final int mtrl_checkbox_button_icon_checked_unchecked = 2131165639;
        public static final int mtrl_checkbox_button_icon_indeterminate_checked = 2131165640;
        public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131165641;
        public static final int mtrl_checkbox_button_icon_unchecked_checked = 2131165642;
        public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131165643;
        public static final int mtrl_checkbox_button_unchecked_checked = 2131165644;
        public static final int mtrl_dialog_background = 2131165645;
        public static final int mtrl_dropdown_arrow = 2131165646;
        public static final int mtrl_ic_arrow_drop_down = 2131165647;
        public static final int mtrl_ic_arrow_drop_up = 2131165648;
        public static final int mtrl_ic_cancel = 2131165649;
        public static final int mtrl_ic_check_mark = 2131165650;
        public static final int mtrl_ic_checkbox_checked = 2131165651;
        public static final int mtrl_ic_checkbox_unchecked = 2131165652;
        public static final int mtrl_ic_error = 2131165653;
        public static final int mtrl_ic_indeterminate = 2131165654;
        public static final int mtrl_navigation_bar_item_background = 2131165655;
        public static final int mtrl_popupmenu_background = 2131165656;
        public static final int mtrl_popupmenu_background_overlay = 2131165657;
        /**
         * The ten mtrl_switch_thumb_* fields, 0x1DA to 0x1E3, each name a distinct resource. A
         * state such as checked or pressed is picked by passing a different constant, not by
         * adding an offset to this one.
         */
        public static final int mtrl_switch_thumb = 2131165658;
        public static final int mtrl_switch_thumb_checked = 2131165659;
        public static final int mtrl_switch_thumb_checked_pressed = 2131165660;
        public static final int mtrl_switch_thumb_checked_unchecked = 2131165661;
        public static final int mtrl_switch_thumb_pressed = 2131165662;
        public static final int mtrl_switch_thumb_pressed_checked = 2131165663;
        public static final int mtrl_switch_thumb_pressed_unchecked = 2131165664;
        public static final int mtrl_switch_thumb_unchecked = 2131165665;
        public static final int mtrl_switch_thumb_unchecked_checked = 2131165666;
        public static final int mtrl_switch_thumb_unchecked_pressed = 2131165667;
        public static final int mtrl_switch_track = 2131165668;
        public static final int mtrl_switch_track_decoration = 2131165669;
        public static final int mtrl_tabs_default_indicator = 2131165670;
        public static final int navigation_empty_icon = 2131165671;
        /**
         * After navigation_empty_icon at 0x1E7, entries 0x1E8 and 0x1E9 have no field. The
         * notification_ and notify_ fields then run without gaps from 0x1EA to 0x1F5.
         */
        public static final int notification_action_background = 2131165674;
        public static final int notification_bg = 2131165675;
        public static final int notification_bg_low = 2131165676;
        public static final int notification_bg_low_normal = 2131165677;
        public static final int notification_bg_low_pressed = 2131165678;
        public static final int notification_bg_normal = 2131165679;
        public static final int notification_bg_normal_pressed = 2131165680;
        public static final int notification_icon_background = 2131165681;
        public static final int notification_template_icon_bg = 2131165682;
        public static final int notification_template_icon_low_bg = 2131165683;
        public static final int notification_tile_bg = 2131165684;
        public static final int notify_panel_notification_icon_bg = 2131165685;
        /**
         * test_level_drawable is 0x7F0701FE. This leaves the eight entries 0x1F6 to 0x1FD unnamed
         * after notify_panel_notification_icon_bg.
         */
        public static final int test_level_drawable = 2131165694;
        public static final int tooltip_frame_dark = 2131165695;
        /**
         * The highest ID in the class is 0x7F070200, entry 512, so the 16-bit entry field is far
         * below its 0xFFFF limit. Every value stays a positive int, because the top byte 0x7F
         * leaves the sign bit clear.
         */
        public static final int tooltip_frame_light = 2131165696;
    }
