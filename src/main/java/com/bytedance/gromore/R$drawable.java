/*
 * Maps each drawable name to a fixed int, with every value held in a public static final field of
 * one final class that has no methods and no changing state. Each initializer is a constant
 * expression, so a class that names a field has that number inlined into it at compile time
 * instead of reading the field when it runs. Values rise strictly as the names rise in character
 * order, so no two fields share a value, and the run of values has gaps where no field is
 * declared.
 */
package com.bytedance.gromore;

/**
 * Declared final with no constructor written, so Java supplies a default one; there are no
 * instance fields, so an object of this class carries nothing and every use goes through the
 * static fields.
 */
public final class R$drawable {
    /**
     * As a compile-time constant, this field's value 0x7f0800a0 is copied into any class that
     * reads it, so changing a value here has no effect on already built callers until they are
     * compiled again.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800a0;
    public static final int abc_action_bar_item_background_material = 0x7f0800a1;
    public static final int abc_btn_borderless_material = 0x7f0800a2;
    public static final int abc_btn_check_material = 0x7f0800a3;
    /**
     * The value jumps from 0x7f0800a3 on the field above to 0x7f0800a5 here, so 0x7f0800a4 matches
     * no field in this class, and mapping that number back to a name through these fields finds
     * nothing.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a5;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a6;
    public static final int abc_btn_colored_material = 0x7f0800a7;
    public static final int abc_btn_default_mtrl_shape = 0x7f0800a8;
    public static final int abc_btn_radio_material = 0x7f0800a9;
    /**
     * Another single gap: 0x7f0800a9 is followed by 0x7f0800ab, leaving 0x7f0800aa without a name
     * here, the same pattern as the check pair just before.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800ab;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800ac;
    /**
     * The digits 00001 and 00012 belong to the names only; the values stay consecutive at
     * 0x7f0800ad and 0x7f0800ae and do not follow those digits.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800ad;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800ae;
    public static final int abc_cab_background_internal_bg = 0x7f0800af;
    public static final int abc_cab_background_top_material = 0x7f0800b0;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800b1;
    public static final int abc_control_background_material = 0x7f0800b2;
    public static final int abc_dialog_material_background = 0x7f0800b3;
    public static final int abc_edit_text_material = 0x7f0800b4;
    public static final int abc_ic_ab_back_material = 0x7f0800b5;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800b6;
    public static final int abc_ic_clear_material = 0x7f0800b7;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800b8;
    public static final int abc_ic_go_search_api_material = 0x7f0800b9;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800ba;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800bb;
    public static final int abc_ic_menu_overflow_material = 0x7f0800bc;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800bd;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800be;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800bf;
    public static final int abc_ic_search_api_material = 0x7f0800c0;
    public static final int abc_ic_voice_search_api_material = 0x7f0800c1;
    /**
     * Dark and light forms of one name sit on adjacent values, 0x7f0800c2 then 0x7f0800c3, because
     * only the last word differs and "dark" sorts before "light".
     */
    public static final int abc_item_background_holo_dark = 0x7f0800c2;
    public static final int abc_item_background_holo_light = 0x7f0800c3;
    public static final int abc_list_divider_material = 0x7f0800c4;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0800c5;
    public static final int abc_list_focused_holo = 0x7f0800c6;
    public static final int abc_list_longpressed_holo = 0x7f0800c7;
    public static final int abc_list_pressed_holo_dark = 0x7f0800c8;
    public static final int abc_list_pressed_holo_light = 0x7f0800c9;
    /**
     * The selector names from 0x7f0800ca to 0x7f0800cf form three dark-then-light pairs with no
     * gap, ordered background, disabled, holo because the word after "selector_" decides the sort.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800ca;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0800cb;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0800cc;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0800cd;
    public static final int abc_list_selector_holo_dark = 0x7f0800ce;
    public static final int abc_list_selector_holo_light = 0x7f0800cf;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800d0;
    public static final int abc_popup_background_mtrl_mult = 0x7f0800d1;
    public static final int abc_ratingbar_indicator_material = 0x7f0800d2;
    public static final int abc_ratingbar_material = 0x7f0800d3;
    public static final int abc_ratingbar_small_material = 0x7f0800d4;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800d5;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800d6;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800d7;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800d8;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800d9;
    public static final int abc_seekbar_thumb_material = 0x7f0800da;
    public static final int abc_seekbar_tick_mark_material = 0x7f0800db;
    public static final int abc_seekbar_track_material = 0x7f0800dc;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0800dd;
    public static final int abc_spinner_textfield_background_material = 0x7f0800de;
    /**
     * From 0x7f0800de to 0x7f0800e1 the values 0x7f0800df and 0x7f0800e0 have no field, so the
     * fields in this stretch are two fewer than the span of values.
     */
    public static final int abc_switch_thumb_material = 0x7f0800e1;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0800e2;
    public static final int abc_tab_indicator_material = 0x7f0800e3;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800e4;
    public static final int abc_text_cursor_material = 0x7f0800e5;
    /**
     * The step from 0x7f0800e5 to 0x7f0800e9 skips three values; with the gaps above, the abc_
     * block covers the 79 values from 0x7f0800a0 to 0x7f0800ee but declares 72 fields, since 79
     * minus 7 missing values is 72.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800e9;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0800ea;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800eb;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800ec;
    public static final int abc_textfield_search_material = 0x7f0800ed;
    public static final int abc_vector_test = 0x7f0800ee;
    /**
     * A break from 0x7f0800ee to 0x7f080163 separates the abc_ block from this one; the ascending
     * order still holds because "bg" sorts after "abc".
     */
    public static final int bg_round_blue = 0x7f080163;
    public static final int bg_round_white = 0x7f080164;
    /**
     * Another break, from 0x7f080164 to 0x7f0803f4; the pair of fields before it and the pair
     * starting here are each consecutive.
     */
    public static final int live_loading_anim = 0x7f0803f4;
    public static final int live_loading_background = 0x7f0803f5;
    /**
     * The notification entries and the single notify_ entry run without a gap from 0x7f080414 to
     * 0x7f08041f, twelve values for twelve fields.
     */
    public static final int notification_action_background = 0x7f080414;
    public static final int notification_bg = 0x7f080415;
    public static final int notification_bg_low = 0x7f080416;
    public static final int notification_bg_low_normal = 0x7f080417;
    public static final int notification_bg_low_pressed = 0x7f080418;
    /**
     * A plain name sits just before its _pressed form, as 0x7f080419 and 0x7f08041a here, because
     * the longer name with the extra suffix sorts after the shorter one.
     */
    public static final int notification_bg_normal = 0x7f080419;
    public static final int notification_bg_normal_pressed = 0x7f08041a;
    public static final int notification_icon_background = 0x7f08041b;
    public static final int notification_template_icon_bg = 0x7f08041c;
    public static final int notification_template_icon_low_bg = 0x7f08041d;
    public static final int notification_tile_bg = 0x7f08041e;
    public static final int notify_panel_notification_icon_bg = 0x7f08041f;
    /**
     * A break from 0x7f08041f to 0x7f08055b comes before this pair, after which the values
     * continue with no gap into the tt_ names at 0x7f08055d.
     */
    public static final int tooltip_frame_dark = 0x7f08055b;
    public static final int tooltip_frame_light = 0x7f08055c;
    /**
     * The tt_ block runs from 0x7f08055d to 0x7f0805f1, 149 values, with 146 fields because
     * 0x7f08057a, 0x7f08058c and 0x7f080593 have no field.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 0x7f08055d;
    public static final int tt_ad_logo = 0x7f08055e;
    public static final int tt_ad_logo_backup = 0x7f08055f;
    public static final int tt_ad_logo_new = 0x7f080560;
    public static final int tt_ad_logo_small = 0x7f080561;
    public static final int tt_ad_skip_btn_bg = 0x7f080562;
    /**
     * This field at 0x7f080563 follows tt_ad_skip_btn_bg at 0x7f080562 because after the shared
     * "tt_ad" the underscore sorts before the letter a.
     */
    public static final int tt_adapter_baidu_logo = 0x7f080563;
    public static final int tt_adapter_gdt_logo = 0x7f080564;
    public static final int tt_adapter_ks_logo = 0x7f080565;
    public static final int tt_adl_action_bg = 0x7f080566;
    public static final int tt_adl_action_new_bg = 0x7f080567;
    public static final int tt_adl_download_progress_bar_horizontal = 0x7f080568;
    public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f080569;
    public static final int tt_adl_install_action_bg = 0x7f08056a;
    public static final int tt_app_detail_back_btn = 0x7f08056b;
    public static final int tt_app_detail_black = 0x7f08056c;
    public static final int tt_app_detail_info = 0x7f08056d;
    public static final int tt_appdownloader_action_bg = 0x7f08056e;
    public static final int tt_appdownloader_action_new_bg = 0x7f08056f;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080570;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f080571;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080572;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080573;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080574;
    public static final int tt_arrow_down = 0x7f080575;
    public static final int tt_arrow_left = 0x7f080576;
    public static final int tt_arrow_right = 0x7f080577;
    public static final int tt_arrow_up = 0x7f080578;
    /**
     * tt_back_video takes 0x7f080579 and the next field 0x7f08057b, so 0x7f08057a is one of the
     * three unnamed values in the tt_ block.
     */
    public static final int tt_back_video = 0x7f080579;
    public static final int tt_blue_hand = 0x7f08057b;
    public static final int tt_browser_progress_style = 0x7f08057c;
    public static final int tt_close_btn = 0x7f08057d;
    public static final int tt_close_move_details_normal = 0x7f08057e;
    public static final int tt_copy_privacy_url_btn = 0x7f08057f;
    public static final int tt_coupon_bg = 0x7f080580;
    /**
     * A trailing digit makes a separate name with its own value, not an index: tt_dislike_icon,
     * this field and the two _night names take 0x7f080581 to 0x7f080584 in that order, since the
     * bare name sorts first and the digit 2 sorts before an underscore.
     */
    public static final int tt_dislike_icon = 0x7f080581;
    public static final int tt_dislike_icon2 = 0x7f080582;
    public static final int tt_dislike_icon_inter_night = 0x7f080583;
    public static final int tt_dislike_icon_night = 0x7f080584;
    public static final int tt_download_btn_bg = 0x7f080585;
    public static final int tt_download_dialog_btn_bg = 0x7f080586;
    public static final int tt_ecomm_page_backup_img = 0x7f080587;
    public static final int tt_ecomm_page_btn_bg = 0x7f080588;
    public static final int tt_ecomm_page_line = 0x7f080589;
    public static final int tt_enlarge_video = 0x7f08058a;
    public static final int tt_forward_video = 0x7f08058b;
    /**
     * After tt_forward_video at 0x7f08058b this field takes 0x7f08058d, leaving 0x7f08058c with no
     * field.
     */
    public static final int tt_ic_back_light = 0x7f08058d;
    public static final int tt_ic_top_again_bg = 0x7f08058e;
    public static final int tt_ic_top_arrow_right = 0x7f08058f;
    public static final int tt_icon_live_video = 0x7f080590;
    public static final int tt_im_fs_handle = 0x7f080591;
    public static final int tt_im_fs_tip = 0x7f080592;
    /**
     * The gap at 0x7f080593 sits just before this field; the tt_live_ names from here run
     * consecutively up to 0x7f08059a.
     */
    public static final int tt_live_ad_loading_btn_status = 0x7f080594;
    public static final int tt_live_ad_status_icon = 0x7f080595;
    public static final int tt_live_avatar_bg = 0x7f080596;
    public static final int tt_live_feed_status_icon = 0x7f080597;
    public static final int tt_live_icon_red = 0x7f080598;
    public static final int tt_live_loading = 0x7f080599;
    public static final int tt_live_video_loading_progress = 0x7f08059a;
    public static final int tt_lu_backup_img = 0x7f08059b;
    public static final int tt_mute = 0x7f08059c;
    public static final int tt_new_pause_video = 0x7f08059d;
    public static final int tt_new_play_video = 0x7f08059e;
    public static final int tt_normalscreen_loading = 0x7f08059f;
    public static final int tt_open_app_detail_download_btn_bg = 0x7f0805a0;
    public static final int tt_open_app_detail_list_item = 0x7f0805a1;
    public static final int tt_play_movebar_textpage = 0x7f0805a2;
    public static final int tt_playable_btn_bk = 0x7f0805a3;
    public static final int tt_playable_game_icon = 0x7f0805a4;
    public static final int tt_ratingbar_empty_star2 = 0x7f0805a5;
    public static final int tt_ratingbar_full_star2 = 0x7f0805a6;
    public static final int tt_refreshing_video_textpage = 0x7f0805a7;
    public static final int tt_refreshing_video_textpage_normal = 0x7f0805a8;
    public static final int tt_refreshing_video_textpage_pressed = 0x7f0805a9;
    public static final int tt_retain_gift = 0x7f0805aa;
    public static final int tt_reward_again_gift = 0x7f0805ab;
    public static final int tt_reward_auth_gold_icon = 0x7f0805ac;
    public static final int tt_reward_box_time_bg = 0x7f0805ad;
    public static final int tt_reward_browse_multi_icon = 0x7f0805ae;
    public static final int tt_reward_chest_box = 0x7f0805af;
    public static final int tt_reward_chest_btn_bg = 0x7f0805b0;
    /**
     * tt_reward_chest_gift2 and tt_reward_chest_gift_open2 are adjacent at 0x7f0805b1 and
     * 0x7f0805b2 because the character 2 sorts before the underscore that follows "gift" in the
     * second name.
     */
    public static final int tt_reward_chest_gift2 = 0x7f0805b1;
    public static final int tt_reward_chest_gift_open2 = 0x7f0805b2;
    public static final int tt_reward_chest_tip = 0x7f0805b3;
    public static final int tt_reward_coin = 0x7f0805b4;
    public static final int tt_reward_dislike_icon = 0x7f0805b5;
    public static final int tt_reward_full_feedback = 0x7f0805b6;
    public static final int tt_reward_full_mute = 0x7f0805b7;
    public static final int tt_reward_full_unmute = 0x7f0805b8;
    public static final int tt_right_arrow = 0x7f0805b9;
    public static final int tt_saas_close = 0x7f0805ba;
    public static final int tt_shadow_fullscreen_top = 0x7f0805bb;
    public static final int tt_shop_page_red_bag = 0x7f0805bc;
    public static final int tt_shop_page_return = 0x7f0805bd;
    public static final int tt_shrink_fullscreen = 0x7f0805be;
    public static final int tt_shrink_video = 0x7f0805bf;
    public static final int tt_skip_btn = 0x7f0805c0;
    public static final int tt_splash_ad_backup_bg = 0x7f0805c1;
    public static final int tt_splash_ad_backup_btn_bg = 0x7f0805c2;
    public static final int tt_splash_arrow = 0x7f0805c3;
    public static final int tt_splash_card_btn_bg = 0x7f0805c4;
    public static final int tt_splash_card_close = 0x7f0805c5;
    public static final int tt_splash_card_feedback_bg = 0x7f0805c6;
    public static final int tt_splash_card_shake = 0x7f0805c7;
    public static final int tt_splash_click_bar_go = 0x7f0805c8;
    /**
     * The bare name and its 2 and 3 forms take consecutive values, 0x7f0805c9 to 0x7f0805cb, and
     * each is a separate field to reference.
     */
    public static final int tt_splash_hand = 0x7f0805c9;
    public static final int tt_splash_hand2 = 0x7f0805ca;
    public static final int tt_splash_hand3 = 0x7f0805cb;
    public static final int tt_splash_mute = 0x7f0805cc;
    public static final int tt_splash_rock = 0x7f0805cd;
    public static final int tt_splash_shake_hand = 0x7f0805ce;
    public static final int tt_splash_slide_right_bg = 0x7f0805cf;
    public static final int tt_splash_slide_right_circle = 0x7f0805d0;
    /**
     * This name precedes tt_splash_slide_up_arrow because digits sort before lowercase letters, so
     * 0x7f0805d1 comes before 0x7f0805d2 though 10 reads like a count.
     */
    public static final int tt_splash_slide_up_10 = 0x7f0805d1;
    public static final int tt_splash_slide_up_arrow = 0x7f0805d2;
    public static final int tt_splash_slide_up_bg = 0x7f0805d3;
    public static final int tt_splash_slide_up_circle = 0x7f0805d4;
    public static final int tt_splash_slide_up_finger = 0x7f0805d5;
    public static final int tt_splash_twist = 0x7f0805d6;
    public static final int tt_splash_unlock_btn_bg = 0x7f0805d7;
    public static final int tt_splash_unlock_icon_empty = 0x7f0805d8;
    public static final int tt_splash_unlock_image_arrow = 0x7f0805d9;
    public static final int tt_splash_unlock_image_go = 0x7f0805da;
    public static final int tt_splash_unmute = 0x7f0805db;
    /**
     * tt_star and the names that extend it fill 0x7f0805dc to 0x7f0805df before tt_stop at
     * 0x7f0805e0, since any longer name sharing the "tt_star" prefix sorts after the bare one and
     * before "stop".
     */
    public static final int tt_star = 0x7f0805dc;
    public static final int tt_star_empty_bg = 0x7f0805dd;
    public static final int tt_star_full_bg = 0x7f0805de;
    public static final int tt_star_thick = 0x7f0805df;
    public static final int tt_stop_movebar_textpage = 0x7f0805e0;
    public static final int tt_suggestion_logo = 0x7f0805e1;
    public static final int tt_tooltip_people = 0x7f0805e2;
    public static final int tt_ugen_back = 0x7f0805e3;
    public static final int tt_ugen_close = 0x7f0805e4;
    public static final int tt_ugen_logo = 0x7f0805e5;
    public static final int tt_ugen_muted = 0x7f0805e6;
    public static final int tt_ugen_rating_star = 0x7f0805e7;
    public static final int tt_ugen_unmuted = 0x7f0805e8;
    public static final int tt_unmute = 0x7f0805e9;
    public static final int tt_user = 0x7f0805ea;
    public static final int tt_video_close_drawable = 0x7f0805eb;
    public static final int tt_video_loading_progress_bar = 0x7f0805ec;
    public static final int tt_white_hand = 0x7f0805ed;
    public static final int tt_white_righterbackicon_titlebar = 0x7f0805ee;
    public static final int tt_white_slide_up = 0x7f0805ef;
    public static final int tt_wriggle_union = 0x7f0805f0;
    public static final int tt_wriggle_union_white = 0x7f0805f1;
    /**
     * The ttdownloader_ names come after every tt_ name because the third character d sorts after
     * the underscore, and they run with no gap from 0x7f0805f2 to 0x7f0805fc, eleven values for
     * eleven fields.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f0805f2;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f0805f3;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f0805f4;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f0805f5;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f0805f6;
    public static final int ttdownloader_bg_transparent = 0x7f0805f7;
    public static final int ttdownloader_bg_white_corner = 0x7f0805f8;
    public static final int ttdownloader_dash_line = 0x7f0805f9;
    public static final int ttdownloader_icon_back_arrow = 0x7f0805fa;
    public static final int ttdownloader_icon_download = 0x7f0805fb;
    /**
     * This is the highest value in the class; every hex literal here is below 0x80000000, so each
     * field holds a positive int and none wraps to a negative number.
     */
    public static final int ttdownloader_icon_yes = 0x7f0805fc;
}
