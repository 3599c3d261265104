/*
 * Maps drawable resource names to the int IDs that Android's resource APIs take in place of names.
 * Each field is a static final int compile-time constant, so Java copies its value into every
 * class that reads it when that class is compiled. A changed value here therefore reaches a caller
 * only after the caller is recompiled as well. The class has no state and no call order, only
 * constants. The fields are listed in ascending name order, and their values rise in the same
 * order.
 */
package com.valtaza.jigsaw;

/**
 * The class is final and declares no constructor, so Java gives it a public no-argument one. An
 * instance holds nothing, because every member is static.
 */
public final class R$drawable {
    /**
     * Each value packs three parts: the top byte is the package ID, the next byte is the resource
     * type ID, and the low 16 bits are the entry index. For example 2131230726 is 0x7F080006,
     * which is package 0x7F, type 0x08 and entry 6. Every field here lies between 0x7F080000 and
     * 0x7F08FFFF, so all of them share one package and type and differ only in the entry.
     */
    public static final int _xpopup_shadow = 2131230726;
    /**
     * The values skip numbers. _xpopup_shadow is entry 6 and this field is entry 8, so no field
     * here has entry 7. Code must read an ID from its named field and never derive it by adding an
     * offset to a neighbour's value.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230728;
    public static final int abc_action_bar_item_background_material = 2131230729;
    public static final int abc_btn_borderless_material = 2131230730;
    public static final int abc_btn_check_material = 2131230731;
    public static final int abc_btn_check_material_anim = 2131230732;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230733;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230734;
    public static final int abc_btn_colored_material = 2131230735;
    public static final int abc_btn_default_mtrl_shape = 2131230736;
    public static final int abc_btn_radio_material = 2131230737;
    public static final int abc_btn_radio_material_anim = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230739;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230740;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230741;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230742;
    public static final int abc_cab_background_internal_bg = 2131230743;
    public static final int abc_cab_background_top_material = 2131230744;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230745;
    public static final int abc_control_background_material = 2131230746;
    public static final int abc_dialog_material_background = 2131230747;
    public static final int abc_edit_text_material = 2131230748;
    public static final int abc_ic_ab_back_material = 2131230749;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230750;
    public static final int abc_ic_clear_material = 2131230751;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230752;
    public static final int abc_ic_go_search_api_material = 2131230753;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230754;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230755;
    public static final int abc_ic_menu_overflow_material = 2131230756;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230757;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230758;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230759;
    public static final int abc_ic_search_api_material = 2131230760;
    public static final int abc_ic_star_black_16dp = 2131230761;
    public static final int abc_ic_star_black_36dp = 2131230762;
    public static final int abc_ic_star_black_48dp = 2131230763;
    public static final int abc_ic_star_half_black_16dp = 2131230764;
    public static final int abc_ic_star_half_black_36dp = 2131230765;
    public static final int abc_ic_star_half_black_48dp = 2131230766;
    public static final int abc_ic_voice_search_api_material = 2131230767;
    public static final int abc_item_background_holo_dark = 2131230768;
    public static final int abc_item_background_holo_light = 2131230769;
    public static final int abc_list_divider_material = 2131230770;
    public static final int abc_list_divider_mtrl_alpha = 2131230771;
    public static final int abc_list_focused_holo = 2131230772;
    public static final int abc_list_longpressed_holo = 2131230773;
    public static final int abc_list_pressed_holo_dark = 2131230774;
    public static final int abc_list_pressed_holo_light = 2131230775;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230776;
    public static final int abc_list_selector_background_transition_holo_light = 2131230777;
    public static final int abc_list_selector_disabled_holo_dark = 2131230778;
    public static final int abc_list_selector_disabled_holo_light = 2131230779;
    public static final int abc_list_selector_holo_dark = 2131230780;
    public static final int abc_list_selector_holo_light = 2131230781;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230782;
    public static final int abc_popup_background_mtrl_mult = 2131230783;
    public static final int abc_ratingbar_indicator_material = 2131230784;
    public static final int abc_ratingbar_material = 2131230785;
    public static final int abc_ratingbar_small_material = 2131230786;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230787;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230788;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230789;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230790;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230791;
    public static final int abc_seekbar_thumb_material = 2131230792;
    public static final int abc_seekbar_tick_mark_material = 2131230793;
    public static final int abc_seekbar_track_material = 2131230794;
    public static final int abc_spinner_mtrl_am_alpha = 2131230795;
    public static final int abc_spinner_textfield_background_material = 2131230796;
    public static final int abc_switch_thumb_material = 2131230797;
    public static final int abc_switch_track_mtrl_alpha = 2131230798;
    public static final int abc_tab_indicator_material = 2131230799;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230800;
    public static final int abc_text_cursor_material = 2131230801;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230802;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230803;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230804;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230805;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230806;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230807;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230808;
    public static final int abc_textfield_default_mtrl_alpha = 2131230809;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230810;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230811;
    public static final int abc_textfield_search_material = 2131230812;
    public static final int abc_vector_test = 2131230813;
    /**
     * This name sorts between the abc_ and avd_ groups, and its value follows that order:
     * 2131230814 is exactly one more than abc_vector_test's 2131230813.
     */
    public static final int ajiantouheh = 2131230814;
    public static final int avd_hide_password = 2131230815;
    public static final int avd_show_password = 2131230816;
    public static final int bar_arrows_left_black = 2131230817;
    public static final int bar_arrows_left_white = 2131230818;
    /**
     * Here the gap is wider. bar_arrows_left_white is 2131230818 (entry 0x62) and this field is
     * 2131230822 (entry 0x66), so entries 0x63 to 0x65 have no field in this class.
     */
    public static final int bg_common_dark_stroke_corner_3 = 2131230822;
    public static final int bg_common_white_corner_10 = 2131230823;
    public static final int bg_common_white_stroke_corner_3 = 2131230824;
    public static final int bg_jigsaw_puzzle_layout_s = 2131230826;
    public static final int bg_text_switch_item = 2131230827;
    public static final int brvah_sample_footer_loading = 2131230828;
    public static final int brvah_sample_footer_loading_progress = 2131230829;
    public static final int btn_checkbox_checked_mtrl = 2131230830;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230831;
    public static final int btn_checkbox_unchecked_mtrl = 2131230832;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230833;
    public static final int btn_radio_off_mtrl = 2131230834;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230835;
    public static final int btn_radio_on_mtrl = 2131230836;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230837;
    /**
     * The value jumps from btn_radio_on_to_off_mtrl_animation's 2131230837 (entry 0x75) to
     * 2131230858 (entry 0x8A). That skips twenty entries, so position in this list says nothing
     * about the numeric distance between IDs.
     */
    public static final int design_bottom_navigation_item_background = 2131230858;
    public static final int design_fab_background = 2131230859;
    public static final int design_ic_visibility = 2131230860;
    public static final int design_ic_visibility_off = 2131230861;
    public static final int design_password_eye = 2131230862;
    public static final int design_snackbar_background = 2131230863;
    public static final int dialog_loading_bg = 2131230864;
    /**
     * The value jumps 75 from dialog_loading_bg's 2131230864 to 2131230939. The IDs cannot be used
     * as array indexes without a mapping, because the gaps would leave most slots empty.
     */
    public static final int ic_common_baseline_arrow_black_back_24 = 2131230939;
    public static final int ic_common_baseline_arrow_black_back_ios_24 = 2131230940;
    public static final int ic_common_baseline_arrow_gray_back_24 = 2131230941;
    public static final int ic_common_baseline_arrow_gray_forward_ios_24 = 2131230942;
    public static final int ic_common_baseline_arrow_white_back_24 = 2131230943;
    public static final int ic_common_baseline_arrow_white_back_ios_24 = 2131230944;
    public static final int ic_common_baseline_arrow_white_forward_ios_24 = 2131230945;
    public static final int ic_common_baseline_close_24 = 2131230946;
    public static final int ic_common_baseline_keyboard_gray_arrow_down_24 = 2131230947;
    public static final int ic_common_baseline_keyboard_gray_arrow_up_24 = 2131230948;
    public static final int ic_common_corner_spike = 2131230949;
    public static final int ic_common_gray_copy = 2131230950;
    public static final int ic_common_no_data = 2131230951;
    /**
     * These two names differ by one letter and their values differ by one (2131230957 and
     * 2131230958). Choosing the wrong field still compiles and type-checks as an int, but it
     * resolves to the other drawable.
     */
    public static final int ic_jigsaw_baseline_rotate_90_degrees_ccb_24 = 2131230957;
    public static final int ic_jigsaw_baseline_rotate_90_degrees_ccw_24 = 2131230958;
    public static final int ic_mtrl_checked_circle = 2131230975;
    public static final int ic_mtrl_chip_checked_black = 2131230976;
    public static final int ic_mtrl_chip_checked_circle = 2131230977;
    public static final int ic_mtrl_chip_close_circle = 2131230978;
    /**
     * This is the largest jump in the class. ic_mtrl_chip_close_circle is 2131230978 (entry 0x102)
     * and this field is 2131231507 (entry 0x313), so 528 entries in between have no field here.
     */
    public static final int material_ic_calendar_black_24dp = 2131231507;
    public static final int material_ic_clear_black_24dp = 2131231508;
    public static final int material_ic_edit_black_24dp = 2131231509;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231510;
    /**
     * Even within one naming family the values are not consecutive. The left-arrow field just
     * above is 2131231510 and this one is 2131231513, which leaves 2131231511 and 2131231512
     * unassigned in this class.
     */
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231513;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231514;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231515;
    /**
     * The value jumps from 2131231515 to 2131231621. The numeric order still matches the name
     * order, because mtrl_ sorts after material_.
     */
    public static final int mtrl_dialog_background = 2131231621;
    public static final int mtrl_dropdown_arrow = 2131231622;
    public static final int mtrl_ic_arrow_drop_down = 2131231623;
    public static final int mtrl_ic_arrow_drop_up = 2131231624;
    public static final int mtrl_ic_cancel = 2131231625;
    public static final int mtrl_ic_error = 2131231626;
    public static final int mtrl_popupmenu_background = 2131231627;
    public static final int mtrl_popupmenu_background_dark = 2131231628;
    public static final int mtrl_tabs_default_indicator = 2131231629;
    public static final int navigation_empty_icon = 2131231630;
    public static final int notification_action_background = 2131231631;
    public static final int notification_bg = 2131231632;
    public static final int notification_bg_low = 2131231633;
    public static final int notification_bg_low_normal = 2131231634;
    public static final int notification_bg_low_pressed = 2131231635;
    public static final int notification_bg_normal = 2131231636;
    public static final int notification_bg_normal_pressed = 2131231637;
    public static final int notification_icon_background = 2131231638;
    public static final int notification_template_icon_bg = 2131231639;
    public static final int notification_template_icon_low_bg = 2131231640;
    public static final int notification_tile_bg = 2131231641;
    public static final int notify_panel_notification_icon_bg = 2131231642;
    /**
     * The confirm_1 to confirm_3 and header_1 to header_3 fields hold the consecutive values
     * 2131231684 to 2131231689, and their numeric suffixes follow that order. Code should still
     * name each field directly, since gaps elsewhere show that consecutive values are not a rule
     * of this class.
     */
    public static final int stk_xpopup_confirm_1 = 2131231684;
    public static final int stk_xpopup_confirm_2 = 2131231685;
    public static final int stk_xpopup_confirm_3 = 2131231686;
    public static final int stk_xpopup_header_1 = 2131231687;
    public static final int stk_xpopup_header_2 = 2131231688;
    public static final int stk_xpopup_header_3 = 2131231689;
    public static final int test_custom_background = 2131231690;
    /**
     * The dark and light frames hold adjacent values 2131231693 and 2131231694, with 2131231691
     * and 2131231692 unassigned after test_custom_background's 2131231690.
     */
    public static final int tooltip_frame_dark = 2131231693;
    public static final int tooltip_frame_light = 2131231694;
    /**
     * This is the highest value in the class: 2131231714 is 0x7F0803E2, entry 994. The 16-bit
     * entry field holds indexes up to 65535, so every entry here fits without touching the type
     * byte.
     */
    public static final int utils_toast_bg = 2131231714;
}
