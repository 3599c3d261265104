/*
 * Gives each drawable resource an int ID that Java code in com.valtaza.more can pass to Android
 * resource APIs such as setImageResource or ContextCompat.getDrawable, which look the drawable up
 * at run time. The class holds only public static final int fields and no methods, so callers read
 * a field and hand its number to the platform. Most fields are constant expressions and get
 * inlined into any class that reads them. Nine ic_more_ fields are blank finals set in the static
 * initializer, so reading one first runs class initialization. Every ID shares the 0x7f08 upper
 * half, and the values ascend in declaration order.
 */
package com.valtaza.more;

/**
 * The class is final and declares no constructor, so it compiles with an implicit public
 * no-argument constructor; it is still only read through its static fields, and an instance would
 * carry no state. Each value is matched against the drawable table packaged with the app, so
 * renumbering one here without matching resources makes lookups return the wrong image or fail
 * with Resources.NotFoundException.
 */
public final class R$drawable {
    /**
     * The first ID is 0x7f080006, and the next is 0x7f080008, so the sequence is not contiguous.
     * Code must not compute one ID from another by adding offsets; always use the named field.
     */
    public static final int _xpopup_shadow = 0x7f080006;
    /**
     * The abc_ entries run in a dense, ascending block from 0x7f080008 to 0x7f08005d. Keeping
     * names in the same order as their numbers makes a raw ID seen in a log easy to locate.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080008;
    public static final int abc_action_bar_item_background_material = 0x7f080009;
    public static final int abc_btn_borderless_material = 0x7f08000a;
    public static final int abc_btn_check_material = 0x7f08000b;
    public static final int abc_btn_check_material_anim = 0x7f08000c;
    /**
     * Frame-named pairs such as _000 and _015 sit on consecutive IDs, here 0x7f08000d and
     * 0x7f08000e, but each frame is still looked up independently by its own field.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000d;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000e;
    public static final int abc_btn_colored_material = 0x7f08000f;
    public static final int abc_btn_default_mtrl_shape = 0x7f080010;
    public static final int abc_btn_radio_material = 0x7f080011;
    public static final int abc_btn_radio_material_anim = 0x7f080012;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080013;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080014;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080015;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080016;
    public static final int abc_cab_background_internal_bg = 0x7f080017;
    public static final int abc_cab_background_top_material = 0x7f080018;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080019;
    public static final int abc_control_background_material = 0x7f08001a;
    public static final int abc_dialog_material_background = 0x7f08001b;
    public static final int abc_edit_text_material = 0x7f08001c;
    public static final int abc_ic_ab_back_material = 0x7f08001d;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001e;
    public static final int abc_ic_clear_material = 0x7f08001f;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080020;
    public static final int abc_ic_go_search_api_material = 0x7f080021;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080022;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080023;
    public static final int abc_ic_menu_overflow_material = 0x7f080024;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080025;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080026;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080027;
    public static final int abc_ic_search_api_material = 0x7f080028;
    public static final int abc_ic_star_black_16dp = 0x7f080029;
    public static final int abc_ic_star_black_36dp = 0x7f08002a;
    public static final int abc_ic_star_black_48dp = 0x7f08002b;
    public static final int abc_ic_star_half_black_16dp = 0x7f08002c;
    public static final int abc_ic_star_half_black_36dp = 0x7f08002d;
    public static final int abc_ic_star_half_black_48dp = 0x7f08002e;
    public static final int abc_ic_voice_search_api_material = 0x7f08002f;
    public static final int abc_item_background_holo_dark = 0x7f080030;
    public static final int abc_item_background_holo_light = 0x7f080031;
    public static final int abc_list_divider_material = 0x7f080032;
    public static final int abc_list_divider_mtrl_alpha = 0x7f080033;
    public static final int abc_list_focused_holo = 0x7f080034;
    public static final int abc_list_longpressed_holo = 0x7f080035;
    public static final int abc_list_pressed_holo_dark = 0x7f080036;
    public static final int abc_list_pressed_holo_light = 0x7f080037;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080038;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080039;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f08003a;
    public static final int abc_list_selector_disabled_holo_light = 0x7f08003b;
    public static final int abc_list_selector_holo_dark = 0x7f08003c;
    public static final int abc_list_selector_holo_light = 0x7f08003d;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003e;
    public static final int abc_popup_background_mtrl_mult = 0x7f08003f;
    public static final int abc_ratingbar_indicator_material = 0x7f080040;
    public static final int abc_ratingbar_material = 0x7f080041;
    public static final int abc_ratingbar_small_material = 0x7f080042;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080043;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080044;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080045;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080046;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080047;
    public static final int abc_seekbar_thumb_material = 0x7f080048;
    public static final int abc_seekbar_tick_mark_material = 0x7f080049;
    public static final int abc_seekbar_track_material = 0x7f08004a;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f08004b;
    public static final int abc_spinner_textfield_background_material = 0x7f08004c;
    public static final int abc_switch_thumb_material = 0x7f08004d;
    public static final int abc_switch_track_mtrl_alpha = 0x7f08004e;
    public static final int abc_tab_indicator_material = 0x7f08004f;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080050;
    public static final int abc_text_cursor_material = 0x7f080051;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080052;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f080053;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080054;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080055;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080056;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f080057;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080058;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080059;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08005a;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08005b;
    public static final int abc_textfield_search_material = 0x7f08005c;
    public static final int abc_vector_test = 0x7f08005d;
    /**
     * The name is kept exactly as it is declared, because Android resource names must match the
     * file name, and changing the spelling breaks lookups by name.
     */
    public static final int ajiantouheh = 0x7f08005e;
    public static final int avd_hide_password = 0x7f08005f;
    public static final int avd_show_password = 0x7f080060;
    public static final int bar_arrows_left_black = 0x7f080061;
    public static final int bar_arrows_left_white = 0x7f080062;
    /**
     * Here the sequence jumps from 0x7f080062 to 0x7f08006b, another gap in numbering, which again
     * shows that values are assigned per entry and not by position in this list.
     */
    public static final int bg_text_switch_item = 0x7f08006b;
    public static final int brvah_sample_footer_loading = 0x7f08006c;
    public static final int brvah_sample_footer_loading_progress = 0x7f08006d;
    public static final int btn_checkbox_checked_mtrl = 0x7f08006e;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08006f;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f080070;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080071;
    public static final int btn_radio_off_mtrl = 0x7f080072;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080073;
    public static final int btn_radio_on_mtrl = 0x7f080074;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080075;
    /**
     * Later fields leave larger gaps, for example 0x7f080075 to 0x7f080079 and then to 0x7f08008a
     * before design_bottom_navigation_item_background.
     */
    public static final int cb_agreement_read = 0x7f080079;
    public static final int design_bottom_navigation_item_background = 0x7f08008a;
    public static final int design_fab_background = 0x7f08008b;
    public static final int design_ic_visibility = 0x7f08008c;
    public static final int design_ic_visibility_off = 0x7f08008d;
    public static final int design_password_eye = 0x7f08008e;
    public static final int design_snackbar_background = 0x7f08008f;
    public static final int dialog_loading_bg = 0x7f080090;
    /**
     * The paired _n and _s drawables have adjacent IDs 0x7f0800d9 and 0x7f0800da. Code that
     * toggles between them should reference both fields, not derive one by adding or subtracting
     * 1.
     */
    public static final int ic_com_agree_check_n = 0x7f0800d9;
    public static final int ic_com_agree_check_s = 0x7f0800da;
    public static final int ic_common_corner_spike = 0x7f0800e5;
    /**
     * This field has no initializer, so it is a blank final that gets its value only in the static
     * block below. Because it is not a compile-time constant, it cannot be used as a case label in
     * a switch statement. It also is not inlined, so callers read it from this class at run time.
     */
    public static final int ic_more_about;
    /**
     * Another blank final that is set in the static block. Its value, 0x7f0800f1, fits between
     * ic_more_about and ic_more_baseline_arrow_back_24, so the ascending order still holds.
     */
    public static final int ic_more_agreement;
    /**
     * Unlike the fields around it, this one is a constant expression. The compiler inlines
     * 0x7f0800f2 into any class that reads it, so changing it here without recompiling those
     * callers leaves them holding the old number.
     */
    public static final int ic_more_baseline_arrow_back_24 = 0x7f0800f2;
    /**
     * This blank final is assigned 0x7f0800f3 in the static block, which fills the gap between
     * 0x7f0800f2 and 0x7f0800f4.
     */
    public static final int ic_more_baseline_arrow_forward_ios_24;
    public static final int ic_more_baseline_privacy_tip_24 = 0x7f0800f4;
    public static final int ic_more_black_baseline_settings_24 = 0x7f0800f5;
    /**
     * This field starts a run of six blank finals that the static block sets to the consecutive
     * values 0x7f0800f6 through 0x7f0800fb.
     */
    public static final int ic_more_feedback;
    public static final int ic_more_high_praise;
    public static final int ic_more_personal_recommend;
    public static final int ic_more_pr_switch;
    public static final int ic_more_privacy;
    public static final int ic_more_share;
    /**
     * The on and off variants sit at 0x7f0800fc and 0x7f0800fd, directly after ic_more_share at
     * 0x7f0800fb. The ic_more_ range is therefore contiguous from 0x7f0800f0 to 0x7f0800fe.
     */
    public static final int ic_more_switch_off = 0x7f0800fc;
    public static final int ic_more_switch_on = 0x7f0800fd;
    public static final int ic_more_white_baseline_settings_24 = 0x7f0800fe;
    public static final int ic_mtrl_checked_circle = 0x7f0800ff;
    public static final int ic_mtrl_chip_checked_black = 0x7f080100;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080101;
    public static final int ic_mtrl_chip_close_circle = 0x7f080102;
    /**
     * The numbering jumps from 0x7f080102 to 0x7f080313 here. As a worked example, 0x7f080313
     * minus 0x7f080102 is 0x211, which is 529 positions with no field declared in this class.
     */
    public static final int material_ic_calendar_black_24dp = 0x7f080313;
    public static final int material_ic_clear_black_24dp = 0x7f080314;
    public static final int material_ic_edit_black_24dp = 0x7f080315;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080316;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080319;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08031a;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08031b;
    /**
     * The mtrl_ block begins at 0x7f080385, 0x6a past material_ic_menu_arrow_up_black_24dp at
     * 0x7f08031b.
     */
    public static final int mtrl_dialog_background = 0x7f080385;
    public static final int mtrl_dropdown_arrow = 0x7f080386;
    public static final int mtrl_ic_arrow_drop_down = 0x7f080387;
    public static final int mtrl_ic_arrow_drop_up = 0x7f080388;
    public static final int mtrl_ic_cancel = 0x7f080389;
    public static final int mtrl_ic_error = 0x7f08038a;
    public static final int mtrl_popupmenu_background = 0x7f08038b;
    public static final int mtrl_popupmenu_background_dark = 0x7f08038c;
    public static final int mtrl_tabs_default_indicator = 0x7f08038d;
    public static final int navigation_empty_icon = 0x7f08038e;
    /**
     * The notification_ entries take the consecutive values 0x7f08038f through 0x7f080399.
     * notify_panel_notification_icon_bg follows directly at 0x7f08039a.
     */
    public static final int notification_action_background = 0x7f08038f;
    public static final int notification_bg = 0x7f080390;
    public static final int notification_bg_low = 0x7f080391;
    public static final int notification_bg_low_normal = 0x7f080392;
    public static final int notification_bg_low_pressed = 0x7f080393;
    public static final int notification_bg_normal = 0x7f080394;
    public static final int notification_bg_normal_pressed = 0x7f080395;
    public static final int notification_icon_background = 0x7f080396;
    public static final int notification_template_icon_bg = 0x7f080397;
    public static final int notification_template_icon_low_bg = 0x7f080398;
    public static final int notification_tile_bg = 0x7f080399;
    public static final int notify_panel_notification_icon_bg = 0x7f08039a;
    /**
     * The stk_ entries run from 0x7f0803c2 to 0x7f0803c9. The _1, _2 and _3 variants are separate
     * fields, so picking a variant by index needs an explicit mapping to these fields, not
     * arithmetic on the IDs.
     */
    public static final int stk_agreement_no_agree_6 = 0x7f0803c2;
    public static final int stk_dlg_close = 0x7f0803c3;
    public static final int stk_xpopup_confirm_1 = 0x7f0803c4;
    public static final int stk_xpopup_confirm_2 = 0x7f0803c5;
    public static final int stk_xpopup_confirm_3 = 0x7f0803c6;
    public static final int stk_xpopup_header_1 = 0x7f0803c7;
    public static final int stk_xpopup_header_2 = 0x7f0803c8;
    public static final int stk_xpopup_header_3 = 0x7f0803c9;
    /**
     * The value 0x7f0803ca is followed by 0x7f0803cd on the next field, another gap of unused
     * numbers.
     */
    public static final int test_custom_background = 0x7f0803ca;
    public static final int tooltip_frame_dark = 0x7f0803cd;
    public static final int tooltip_frame_light = 0x7f0803ce;
    /**
     * This field holds the highest ID in the class, 0x7f0803e2. In decimal that is 2131231714, the
     * form that Log or String.valueOf prints when an ID is shown.
     */
    public static final int utils_toast_bg = 0x7f0803e2;

    static {
        // Each blank final above must be assigned exactly once, here, or the class will not
        // compile. As a worked example, 0x7f0800f0 is 2131230960 in decimal, which is the number a
        // caller sees when it prints ic_more_about.
        ic_more_about = 0x7f0800f0;
        ic_more_agreement = 0x7f0800f1;
        ic_more_baseline_arrow_forward_ios_24 = 0x7f0800f3;
        ic_more_feedback = 0x7f0800f6;
        ic_more_high_praise = 0x7f0800f7;
        ic_more_personal_recommend = 0x7f0800f8;
        ic_more_pr_switch = 0x7f0800f9;
        ic_more_privacy = 0x7f0800fa;
        // This is the last assignment, and it completes all nine blank finals. No other code in
        // the class writes these fields, so every value is fixed once class initialization has
        // finished.
        ic_more_share = 0x7f0800fb;
    }
}
