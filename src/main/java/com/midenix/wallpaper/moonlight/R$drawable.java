/*
 * Maps each drawable resource name to a fixed int identifier that code can pass wherever a
 * drawable id is expected. The values start at 2130837504 and rise by exactly one per constant,
 * with names sorted in ascending character order, so the 154 constants fill the range 2130837504
 * to 2130837657 without gaps or duplicates. Nothing is computed at run time and the class holds no
 * state; every member is a static compile-time constant.
 */
package com.midenix.wallpaper.moonlight;

/**
 * Is declared final, so it cannot be subclassed; all members are static, so code reads the
 * constants through the class name and never needs an instance.
 */
public final class R$drawable {
    /**
     * Each initializer is a literal, so each field is a constant variable that Java copies into
     * any class that reads it when that class is compiled. Changing a value here therefore has no
     * effect on callers until they are recompiled. The position of an entry can be found by
     * subtracting 2130837504: this first one is at position 0.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2130837504;
    public static final int abc_btn_borderless_material = 2130837505;
    public static final int abc_btn_check_material = 2130837506;
    public static final int abc_btn_check_to_on_mtrl_000 = 2130837507;
    public static final int abc_btn_check_to_on_mtrl_015 = 2130837508;
    public static final int abc_btn_default_mtrl_shape = 2130837509;
    public static final int abc_btn_radio_material = 2130837510;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2130837511;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2130837512;
    public static final int abc_btn_rating_star_off_mtrl_alpha = 2130837513;
    public static final int abc_btn_rating_star_on_mtrl_alpha = 2130837514;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837515;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837516;
    public static final int abc_cab_background_internal_bg = 2130837517;
    public static final int abc_cab_background_top_material = 2130837518;
    /**
     * The "abc_" names continue in sorted order, which is why variants with the same stem stay
     * adjacent. For example, abc_cab_background_top_material at 2130837518 and
     * abc_cab_background_top_mtrl_alpha at 2130837519 sit next to each other because 'a' sorts
     * before 't'.
     */
    public static final int abc_cab_background_top_mtrl_alpha = 2130837519;
    public static final int abc_dialog_material_background_dark = 2130837520;
    public static final int abc_dialog_material_background_light = 2130837521;
    public static final int abc_edit_text_material = 2130837522;
    public static final int abc_ic_ab_back_mtrl_am_alpha = 2130837523;
    public static final int abc_ic_clear_mtrl_alpha = 2130837524;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837525;
    public static final int abc_ic_go_search_api_mtrl_alpha = 2130837526;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837527;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2130837528;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2130837529;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837530;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837531;
    public static final int abc_ic_menu_share_mtrl_alpha = 2130837532;
    public static final int abc_ic_search_api_mtrl_alpha = 2130837533;
    public static final int abc_ic_voice_search_api_mtrl_alpha = 2130837534;
    public static final int abc_item_background_holo_dark = 2130837535;
    public static final int abc_item_background_holo_light = 2130837536;
    public static final int abc_list_divider_mtrl_alpha = 2130837537;
    public static final int abc_list_focused_holo = 2130837538;
    public static final int abc_list_longpressed_holo = 2130837539;
    public static final int abc_list_pressed_holo_dark = 2130837540;
    public static final int abc_list_pressed_holo_light = 2130837541;
    /**
     * Sorting compares characters, not words, so selector_background comes before
     * selector_disabled, and that comes before selector_holo. The dark and light pair of each stem
     * therefore sit on consecutive ids.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 2130837542;
    public static final int abc_list_selector_background_transition_holo_light = 2130837543;
    public static final int abc_list_selector_disabled_holo_dark = 2130837544;
    public static final int abc_list_selector_disabled_holo_light = 2130837545;
    public static final int abc_list_selector_holo_dark = 2130837546;
    public static final int abc_list_selector_holo_light = 2130837547;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2130837548;
    public static final int abc_popup_background_mtrl_mult = 2130837549;
    public static final int abc_ratingbar_full_material = 2130837550;
    public static final int abc_spinner_mtrl_am_alpha = 2130837551;
    public static final int abc_spinner_textfield_background_material = 2130837552;
    public static final int abc_switch_thumb_material = 2130837553;
    public static final int abc_switch_track_mtrl_alpha = 2130837554;
    public static final int abc_tab_indicator_material = 2130837555;
    public static final int abc_tab_indicator_mtrl_alpha = 2130837556;
    /**
     * '_' (0x5F) sorts before 'f' (0x66), so abc_text_cursor_mtrl_alpha (2130837557) precedes
     * every abc_textfield_ name. A newly added name slots in by this same rule and shifts the ids
     * of every name after it.
     */
    public static final int abc_text_cursor_mtrl_alpha = 2130837557;
    public static final int abc_textfield_activated_mtrl_alpha = 2130837558;
    public static final int abc_textfield_default_mtrl_alpha = 2130837559;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2130837560;
    public static final int abc_textfield_search_default_mtrl_alpha = 2130837561;
    public static final int abc_textfield_search_material = 2130837562;
    /**
     * The names without the "abc_" prefix begin here, at position 59. "ad" follows the whole
     * "abc_" block because 'd' sorts after 'b'.
     */
    public static final int ad = 2130837563;
    public static final int back_icon = 2130837564;
    public static final int common_green_normal = 2130837565;
    public static final int common_green_pressed = 2130837566;
    public static final int dialog_close = 2130837567;
    public static final int feedback_image = 2130837568;
    public static final int homepage = 2130837569;
    /**
     * Offset check: 2130837570 minus 2130837504 is 66, so icon is the 67th constant.
     */
    public static final int icon = 2130837570;
    /**
     * The resultpage_ group covers 2130837571 to 2130837586, 16 ids in all. Its clear_normal,
     * clear_pressed and clear_selector entries keep their common stem together on three
     * consecutive values.
     */
    public static final int resultpage_ad = 2130837571;
    public static final int resultpage_bar_bg_white = 2130837572;
    public static final int resultpage_card_background = 2130837573;
    public static final int resultpage_clear_normal = 2130837574;
    public static final int resultpage_clear_pressed = 2130837575;
    public static final int resultpage_clear_selector = 2130837576;
    public static final int resultpage_common_green_normal = 2130837577;
    public static final int resultpage_common_green_pressed = 2130837578;
    public static final int resultpage_engine_solo = 2130837579;
    public static final int resultpage_ic_game_count = 2130837580;
    public static final int resultpage_ic_hot = 2130837581;
    public static final int resultpage_ic_new = 2130837582;
    public static final int resultpage_ic_resultpage_successful = 2130837583;
    public static final int resultpage_rate_solo_stars = 2130837584;
    public static final int resultpage_selector_common_green_btn = 2130837585;
    public static final int resultpage_selector_list_item = 2130837586;
    /**
     * The three selector_ names are kept apart from resultpage_selector_ and solo_search_selector_
     * because sorting uses the full name, not the trailing part.
     */
    public static final int selector_apply_border = 2130837587;
    public static final int selector_common_green_btn = 2130837588;
    public static final int selector_quick_apply = 2130837589;
    public static final int shadow = 2130837590;
    public static final int shuffle = 2130837591;
    /**
     * The solo_search_ group runs from 2130837592 to 2130837614, 23 ids. Within it, ic_hot and
     * ic_new come before icon_normal because '_' sorts before 'o'.
     */
    public static final int solo_search_ad = 2130837592;
    public static final int solo_search_bar_bg_white = 2130837593;
    public static final int solo_search_box_bg = 2130837594;
    public static final int solo_search_card_ads_close = 2130837595;
    public static final int solo_search_card_background = 2130837596;
    public static final int solo_search_card_bg = 2130837597;
    public static final int solo_search_card_bg_normal = 2130837598;
    public static final int solo_search_card_refresh_normal = 2130837599;
    public static final int solo_search_clear_normal = 2130837600;
    public static final int solo_search_clear_pressed = 2130837601;
    public static final int solo_search_common_green_normal = 2130837602;
    public static final int solo_search_common_green_pressed = 2130837603;
    public static final int solo_search_engine_solo = 2130837604;
    public static final int solo_search_gradient_bg = 2130837605;
    public static final int solo_search_ic_hot = 2130837606;
    public static final int solo_search_ic_new = 2130837607;
    public static final int solo_search_icon_normal = 2130837608;
    public static final int solo_search_icon_pressed = 2130837609;
    public static final int solo_search_network_invalid = 2130837610;
    public static final int solo_search_selector_clear = 2130837611;
    public static final int solo_search_selector_common_green_btn = 2130837612;
    public static final int solo_search_selector_icon = 2130837613;
    public static final int solo_search_selector_list_item = 2130837614;
    /**
     * The normal and pressed border entries are adjacent ids.
     */
    public static final int wallpaper_apply_border_normal = 2130837615;
    public static final int wallpaper_apply_border_pressed = 2130837616;
    /**
     * The "yssdk_" block holds the last 41 ids, from 2130837617 through 2130837657, and no other
     * prefix comes after it.
     */
    public static final int yssdk_actionbar_item_stateful = 2130837617;
    public static final int yssdk_back_chevron = 2130837618;
    public static final int yssdk_background_round_edges = 2130837619;
    public static final int yssdk_black_background = 2130837620;
    public static final int yssdk_button_border = 2130837621;
    public static final int yssdk_button_round_edges = 2130837622;
    public static final int yssdk_button_round_edges_white = 2130837623;
    public static final int yssdk_container_item_stateful = 2130837624;
    public static final int yssdk_custom_resolution_selector = 2130837625;
    public static final int yssdk_default_contact_icon = 2130837626;
    public static final int yssdk_empty_star = 2130837627;
    public static final int yssdk_flickr_icon = 2130837628;
    public static final int yssdk_full_star = 2130837629;
    public static final int yssdk_google_icon = 2130837630;
    /**
     * gradien_top is listed before gradient because '_' sorts before 't'. The odd spelling is part
     * of the name and must be used exactly as written wherever it is referenced.
     */
    public static final int yssdk_gradien_top = 2130837631;
    public static final int yssdk_gradient = 2130837632;
    public static final int yssdk_gradient_fade_dark_to_black_downward = 2130837633;
    public static final int yssdk_grid_item_background = 2130837634;
    public static final int yssdk_half_star = 2130837635;
    public static final int yssdk_indicator = 2130837636;
    public static final int yssdk_list_items_stateful = 2130837637;
    public static final int yssdk_local_action_button = 2130837638;
    public static final int yssdk_local_button_border = 2130837639;
    public static final int yssdk_local_list_default_icon = 2130837640;
    public static final int yssdk_local_list_item_background = 2130837641;
    /**
     * background_row_one sorts before row_one_round_bg, since "item_b" compares below "item_r".
     */
    public static final int yssdk_local_list_item_background_row_one = 2130837642;
    public static final int yssdk_local_list_item_row_one_round_bg = 2130837643;
    public static final int yssdk_rating_yelp_icon = 2130837644;
    public static final int yssdk_search_bar_background_new = 2130837645;
    public static final int yssdk_search_clock = 2130837646;
    public static final int yssdk_search_clock_icon = 2130837647;
    /**
     * searchassist follows search_clock_icon because '_' (0x5F) sorts before 'a' (0x61); searchbar
     * then follows searchassist.
     */
    public static final int yssdk_searchassist_bgd = 2130837648;
    public static final int yssdk_searchassist_list_divider = 2130837649;
    public static final int yssdk_searchbar_item_stateful = 2130837650;
    public static final int yssdk_suggest_item_background = 2130837651;
    public static final int yssdk_tab_indicator = 2130837652;
    public static final int yssdk_tabbar_top = 2130837653;
    public static final int yssdk_transparent_background = 2130837654;
    /**
     * yahoo7 precedes yahoo_attribution because the digit '7' (0x37) sorts before '_' (0x5F).
     */
    public static final int yssdk_yahoo7_logo = 2130837655;
    public static final int yssdk_yahoo_attribution_logo = 2130837656;
    /**
     * The last constant: 2130837657 minus 2130837504 is 153, so it is at position 153. That
     * confirms 154 entries with no gaps between the first and last values.
     */
    public static final int yssdk_yelp_logo = 2130837657;

    /**
     * An explicit public no-argument constructor that does nothing. An instance carries no data,
     * because every field is static and is read through the class itself.
     */
    public R$drawable() {
    }
}
