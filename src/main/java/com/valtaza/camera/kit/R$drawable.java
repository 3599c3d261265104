/*
 * Holds drawable resource identifiers as public static final int fields, one per name, each an int
 * handle of the kind Android resource lookups such as Resources.getDrawable or
 * ImageView.setImageResource take. The class has no behaviour beyond this static state. Most
 * fields are compile-time constants. Twelve are blank finals that the static initializer fills in
 * once, when the class is initialized. Every value shares the upper 16 bits 0x7f08, and the values
 * rise strictly in declaration order, so no two fields hold the same id.
 */
package com.valtaza.camera.kit;

/**
 * The class is final and every field is static, so an instance carries no state and each value is
 * read as R$drawable.name.
 */
public final class R$drawable {
    /**
     * Every literal-initialized field here is a constant variable, so javac copies its value into
     * each class that reads it. Changing a number here only reaches those readers after they are
     * recompiled. Worked number: 0x7f080006 has its top bit clear, so the int is positive,
     * 2131230726 in decimal.
     */
    public static final int _xpopup_shadow = 0x7f080006;
    /**
     * Only the low 16 bits vary between fields. Here they are 0x0008, two above the field before,
     * so ids are not consecutive and no id should be derived by adding an offset to another.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080008;
    public static final int abc_action_bar_item_background_material = 0x7f080009;
    public static final int abc_btn_borderless_material = 0x7f08000a;
    public static final int abc_btn_check_material = 0x7f08000b;
    public static final int abc_btn_check_material_anim = 0x7f08000c;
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
     * Values keep rising as the names run on in character order, with '_' sorting before letters.
     * After the abc_ block, which ends at 0x7f08005d, the next id is 0x7f08005e.
     */
    public static final int ajiantouheh = 0x7f08005e;
    public static final int avd_hide_password = 0x7f08005f;
    public static final int avd_show_password = 0x7f080060;
    public static final int bar_arrows_left_black = 0x7f080061;
    public static final int bar_arrows_left_white = 0x7f080062;
    public static final int bg_ck_rl_filter = 0x7f080065;
    public static final int bg_common_dark_stroke_corner_3 = 0x7f080066;
    public static final int bg_common_white_corner_10 = 0x7f080067;
    public static final int bg_common_white_stroke_corner_3 = 0x7f080068;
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
    public static final int cameraview_focus_marker_fill = 0x7f080077;
    public static final int cameraview_focus_marker_outline = 0x7f080078;
    public static final int cb_agreement_read = 0x7f080079;
    public static final int design_bottom_navigation_item_background = 0x7f08008a;
    public static final int design_fab_background = 0x7f08008b;
    public static final int design_ic_visibility = 0x7f08008c;
    public static final int design_ic_visibility_off = 0x7f08008d;
    public static final int design_password_eye = 0x7f08008e;
    public static final int design_snackbar_background = 0x7f08008f;
    public static final int dialog_loading_bg = 0x7f080090;
    /**
     * No initializer, so this is a blank final, assigned exactly once in the static block below.
     * It is not a constant expression, so reading code fetches it at run time instead of inlining
     * it, and it cannot serve as a switch case label the way the literal-initialized fields can.
     */
    public static final int ic_ck_baseline_filter_24;
    public static final int ic_ck_black_camera_kit = 0x7f0800c1;
    public static final int ic_ck_blue_camera_kit = 0x7f0800c2;
    public static final int ic_ck_brightness = 0x7f0800c3;
    public static final int ic_ck_brightness_thumb = 0x7f0800c4;
    public static final int ic_ck_circle_record_flag = 0x7f0800c5;
    public static final int ic_ck_filter = 0x7f0800c6;
    /**
     * This and the three fields after it are blank finals. The static block gives them 0x7f0800c7
     * through 0x7f0800ca, which still fall between ic_ck_filter at 0x7f0800c6 and ic_ck_jiao_shang
     * at 0x7f0800cb, so the ascending order holds.
     */
    public static final int ic_ck_flash_auto;
    public static final int ic_ck_flash_off;
    public static final int ic_ck_flash_on;
    public static final int ic_ck_flash_torch;
    public static final int ic_ck_jiao_shang = 0x7f0800cb;
    public static final int ic_ck_jiao_xia = 0x7f0800cc;
    /**
     * This blank final gets 0x7f0800cd in the static block, the one value between ic_ck_jiao_xia
     * (0x7f0800cc) and ic_ck_red_camera_kit (0x7f0800ce). Javac checks neither ordering nor
     * uniqueness, so a repeated or out-of-order value here would still compile.
     */
    public static final int ic_ck_pic_mode;
    public static final int ic_ck_red_camera_kit = 0x7f0800ce;
    /**
     * This and the next field are blank finals. The static block sets them to 0x7f0800cf and
     * 0x7f0800d0, just below ic_ck_switch_camera at 0x7f0800d1.
     */
    public static final int ic_ck_start_record;
    public static final int ic_ck_stop_record;
    public static final int ic_ck_switch_camera = 0x7f0800d1;
    /**
     * The blank finals run on here through ic_ck_video_mode. They take 0x7f0800d2 to 0x7f0800d5
     * from the static block, between ic_ck_switch_camera (0x7f0800d1) and ic_ck_white_camera_kit
     * (0x7f0800d6).
     */
    public static final int ic_ck_take_pic;
    public static final int ic_ck_tap_off;
    public static final int ic_ck_tap_on;
    public static final int ic_ck_video_mode;
    public static final int ic_ck_white_camera_kit = 0x7f0800d6;
    public static final int ic_ck_yellow_camera_kit = 0x7f0800d7;
    public static final int ic_com_agree_check_n = 0x7f0800d9;
    public static final int ic_com_agree_check_s = 0x7f0800da;
    public static final int ic_common_baseline_arrow_black_back_24 = 0x7f0800db;
    public static final int ic_common_baseline_arrow_black_back_ios_24 = 0x7f0800dc;
    public static final int ic_common_baseline_arrow_gray_back_24 = 0x7f0800dd;
    public static final int ic_common_baseline_arrow_gray_forward_ios_24 = 0x7f0800de;
    public static final int ic_common_baseline_arrow_white_back_24 = 0x7f0800df;
    public static final int ic_common_baseline_arrow_white_back_ios_24 = 0x7f0800e0;
    public static final int ic_common_baseline_arrow_white_forward_ios_24 = 0x7f0800e1;
    public static final int ic_common_baseline_close_24 = 0x7f0800e2;
    public static final int ic_common_baseline_keyboard_gray_arrow_down_24 = 0x7f0800e3;
    public static final int ic_common_baseline_keyboard_gray_arrow_up_24 = 0x7f0800e4;
    public static final int ic_common_corner_spike = 0x7f0800e5;
    public static final int ic_common_gray_copy = 0x7f0800e6;
    public static final int ic_common_no_data = 0x7f0800e7;
    public static final int ic_mtrl_checked_circle = 0x7f0800ff;
    public static final int ic_mtrl_chip_checked_black = 0x7f080100;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080101;
    public static final int ic_mtrl_chip_close_circle = 0x7f080102;
    public static final int jz_add_volume = 0x7f08018f;
    public static final int jz_back_normal = 0x7f080190;
    public static final int jz_back_pressed = 0x7f080191;
    public static final int jz_back_tiny_normal = 0x7f080192;
    public static final int jz_back_tiny_pressed = 0x7f080193;
    public static final int jz_backward_icon = 0x7f080194;
    /**
     * The order is by character, not by the number in the name. battery_level_10, _100 and _30
     * come in that order, with ids 0x7f080195, 0x7f080196 and 0x7f080197.
     */
    public static final int jz_battery_level_10 = 0x7f080195;
    public static final int jz_battery_level_100 = 0x7f080196;
    public static final int jz_battery_level_30 = 0x7f080197;
    public static final int jz_battery_level_50 = 0x7f080198;
    public static final int jz_battery_level_70 = 0x7f080199;
    public static final int jz_battery_level_90 = 0x7f08019a;
    public static final int jz_bottom_bg = 0x7f08019b;
    public static final int jz_bottom_progress = 0x7f08019c;
    public static final int jz_bottom_seek_poster = 0x7f08019d;
    public static final int jz_bottom_seek_progress = 0x7f08019e;
    public static final int jz_brightness_video = 0x7f08019f;
    public static final int jz_clarity_popwindow_bg = 0x7f0801a0;
    public static final int jz_click_back_selector = 0x7f0801a1;
    public static final int jz_click_back_tiny_selector = 0x7f0801a2;
    public static final int jz_click_pause_selector = 0x7f0801a3;
    public static final int jz_click_play_selector = 0x7f0801a4;
    public static final int jz_click_replay_selector = 0x7f0801a5;
    public static final int jz_click_share_selector = 0x7f0801a6;
    public static final int jz_close_volume = 0x7f0801a7;
    public static final int jz_dialog_progress = 0x7f0801a8;
    public static final int jz_dialog_progress_bg = 0x7f0801a9;
    public static final int jz_enlarge = 0x7f0801aa;
    public static final int jz_forward_icon = 0x7f0801ab;
    public static final int jz_loading = 0x7f0801ac;
    public static final int jz_loading_bg = 0x7f0801ad;
    public static final int jz_pause_normal = 0x7f0801ae;
    public static final int jz_pause_pressed = 0x7f0801af;
    public static final int jz_play_normal = 0x7f0801b0;
    public static final int jz_play_pressed = 0x7f0801b1;
    public static final int jz_restart_normal = 0x7f0801b2;
    public static final int jz_restart_pressed = 0x7f0801b3;
    public static final int jz_retry = 0x7f0801b4;
    public static final int jz_seek_poster_normal = 0x7f0801b5;
    public static final int jz_seek_poster_pressed = 0x7f0801b6;
    public static final int jz_share_normal = 0x7f0801b7;
    public static final int jz_share_pressed = 0x7f0801b8;
    public static final int jz_shrink = 0x7f0801b9;
    public static final int jz_title_bg = 0x7f0801ba;
    public static final int jz_volume_icon = 0x7f0801bb;
    public static final int jz_volume_progress_bg = 0x7f0801bc;
    public static final int material_ic_calendar_black_24dp = 0x7f080313;
    public static final int material_ic_clear_black_24dp = 0x7f080314;
    public static final int material_ic_edit_black_24dp = 0x7f080315;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080316;
    /**
     * Id 0x7f080319 follows 0x7f080316 on the line above, a step of 3 rather than 1, so
     * neighbouring fields need not hold neighbouring ids.
     */
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080319;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08031a;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08031b;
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
     * After notify_panel_notification_icon_bg at 0x7f08039a the next value is 0x7f0803a4, ten
     * higher. This is a wider step, but the order is still ascending.
     */
    public static final int rsb_default_thumb = 0x7f0803a4;
    public static final int stk_agreement_no_agree_6 = 0x7f0803c2;
    public static final int stk_dlg_close = 0x7f0803c3;
    public static final int stk_xpopup_confirm_1 = 0x7f0803c4;
    public static final int stk_xpopup_confirm_2 = 0x7f0803c5;
    public static final int stk_xpopup_confirm_3 = 0x7f0803c6;
    public static final int stk_xpopup_header_1 = 0x7f0803c7;
    public static final int stk_xpopup_header_2 = 0x7f0803c8;
    public static final int stk_xpopup_header_3 = 0x7f0803c9;
    public static final int test_custom_background = 0x7f0803ca;
    public static final int tooltip_frame_dark = 0x7f0803cd;
    public static final int tooltip_frame_light = 0x7f0803ce;
    public static final int utils_toast_bg = 0x7f0803e2;
    /**
     * This is the highest id in the class, with low 16 bits 0x03e4, or 996. The lowest is
     * _xpopup_shadow at 0x0006, so every value lies in 0x7f080006 through 0x7f0803e4.
     */
    public static final int wood = 0x7f0803e4;

    static {
        // Runs once, when the JVM initializes the class, and outside classes see these twelve
        // fields only after that. Each blank final must be assigned exactly once here: a missing
        // or repeated assignment is a compile error. So a declaration and its assignment have to
        // be added or removed together.
        ic_ck_baseline_filter_24 = 0x7f0800c0;
        ic_ck_flash_auto = 0x7f0800c7;
        ic_ck_flash_off = 0x7f0800c8;
        ic_ck_flash_on = 0x7f0800c9;
        ic_ck_flash_torch = 0x7f0800ca;
        ic_ck_pic_mode = 0x7f0800cd;
        ic_ck_start_record = 0x7f0800cf;
        ic_ck_stop_record = 0x7f0800d0;
        ic_ck_take_pic = 0x7f0800d2;
        ic_ck_tap_off = 0x7f0800d3;
        ic_ck_tap_on = 0x7f0800d4;
        // This is the last of the twelve assignments. All twelve values share the 0x7f0800 prefix
        // with the literal-initialized ic_ck_ fields and repeat no other field's id. Javac does
        // not enforce that, so it has to stay true by hand.
        ic_ck_video_mode = 0x7f0800d5;
    }

    /**
     * An explicit public no-argument constructor with an empty body. An instance can be created,
     * but it gives nothing beyond static access because the class has no instance fields.
     */
    public R$drawable() {
    }
}
