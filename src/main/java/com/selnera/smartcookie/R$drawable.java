/*
 * Holds a flat table of int resource identifiers, one public static field per name, with no
 * methods and no state beyond the fields themselves. Each value packs three parts into 32 bits:
 * the top byte 0x7f, a second byte 0x08 that every field here shares, and a 16-bit entry number in
 * the low half. Entry numbers climb by one from each field to the next, from 0x0029 (41) to 0x0379
 * (889), so the 849 fields fill that range with no gaps or repeats. The first read of any field
 * initializes the class, which assigns all values at once; no other call order applies.
 */
package com.selnera.smartcookie;

/** @noinspection ALL*/
public final class R$drawable {
  /**
   * This private constructor is the only constructor, and nothing in the class calls it, so no
   * instance can be made from outside. Every member is static and is reached through the class
   * name, as in R$drawable.ic_search.
   */
  private R$drawable() {}

  /**
   * This is the lowest value in the table. 0x7f080029 is 0x7f000000 (2130706432) plus 0x00080000
   * (524288) plus 0x29 (41), which gives 2131230761. The top byte 0x7f is below 0x80, so this
   * value and every later one stays a positive int. Entries 0x0000 through 0x0028 appear in no
   * field of this class.
   */
  public static int abc_ab_share_pack_mtrl_alpha = 0x7f080029;

  /**
   * Like every field here, this one is static but not final, so it is not a compile-time constant.
   * Other classes read it from this class at run time instead of copying the number in. It cannot
   * serve as a switch case label, so comparisons against these fields need if/else. Any code with
   * access can assign a new value, and every later reader then sees that value.
   */
  public static int abc_action_bar_item_background_material = 0x7f08002a;

  /**
   * An int passed to an Android resource lookup is matched against the resource table packaged
   * with the app, not against this class. If a value here is changed so that it matches no entry
   * there, a lookup such as Resources.getDrawable throws Resources.NotFoundException.
   */
  public static int abc_btn_borderless_material = 0x7f08002b;

  /**
   * None of the values here is 0, the value Android resource APIs treat as no resource
   * (Resources.ID_NULL). Any of these fields can therefore be told apart from an int field that
   * was never set and still holds its default 0.
   */
  public static int abc_btn_check_material = 0x7f08002c;

  /**
   * Values never repeat, because each one is exactly one above the field before it. A map built
   * from these fields, keyed by value, therefore holds one name per key. This _anim variant is its
   * own field at 0x2d, next to 0x2c, and nothing in this class ties the two together.
   */
  public static int abc_btn_check_material_anim = 0x7f08002d;

  public static int abc_btn_check_to_on_mtrl_000 = 0x7f08002e;

  public static int abc_btn_check_to_on_mtrl_015 = 0x7f08002f;

  public static int abc_btn_colored_material = 0x7f080030;

  public static int abc_btn_default_mtrl_shape = 0x7f080031;

  public static int abc_btn_radio_material = 0x7f080032;

  public static int abc_btn_radio_material_anim = 0x7f080033;

  public static int abc_btn_radio_to_on_mtrl_000 = 0x7f080034;

  public static int abc_btn_radio_to_on_mtrl_015 = 0x7f080035;

  public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f080036;

  public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f080037;

  public static int abc_cab_background_internal_bg = 0x7f080038;

  public static int abc_cab_background_top_material = 0x7f080039;

  public static int abc_cab_background_top_mtrl_alpha = 0x7f08003a;

  public static int abc_control_background_material = 0x7f08003b;

  public static int abc_dialog_material_background = 0x7f08003c;

  public static int abc_edit_text_material = 0x7f08003d;

  /**
   * To split a value, take 0x7f08003e: value >>> 24 gives 0x7f (127), (value >>> 16) & 0xff gives
   * 0x08, and value & 0xffff gives 0x3e (62). The same shifts work on every field, because all of
   * them share the top two bytes.
   */
  public static int abc_ic_ab_back_material = 0x7f08003e;

  public static int abc_ic_arrow_drop_right_black_24dp = 0x7f08003f;

  public static int abc_ic_clear_material = 0x7f080040;

  public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f080041;

  public static int abc_ic_go_search_api_material = 0x7f080042;

  public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080043;

  public static int abc_ic_menu_cut_mtrl_alpha = 0x7f080044;

  public static int abc_ic_menu_overflow_material = 0x7f080045;

  public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080046;

  public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f080047;

  public static int abc_ic_menu_share_mtrl_alpha = 0x7f080048;

  public static int abc_ic_search_api_material = 0x7f080049;

  public static int abc_ic_voice_search_api_material = 0x7f08004a;

  public static int abc_item_background_holo_dark = 0x7f08004b;

  public static int abc_item_background_holo_light = 0x7f08004c;

  public static int abc_list_divider_material = 0x7f08004d;

  public static int abc_list_divider_mtrl_alpha = 0x7f08004e;

  public static int abc_list_focused_holo = 0x7f08004f;

  public static int abc_list_longpressed_holo = 0x7f080050;

  public static int abc_list_pressed_holo_dark = 0x7f080051;

  public static int abc_list_pressed_holo_light = 0x7f080052;

  public static int abc_list_selector_background_transition_holo_dark = 0x7f080053;

  public static int abc_list_selector_background_transition_holo_light = 0x7f080054;

  public static int abc_list_selector_disabled_holo_dark = 0x7f080055;

  public static int abc_list_selector_disabled_holo_light = 0x7f080056;

  public static int abc_list_selector_holo_dark = 0x7f080057;

  public static int abc_list_selector_holo_light = 0x7f080058;

  public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f080059;

  public static int abc_popup_background_mtrl_mult = 0x7f08005a;

  public static int abc_ratingbar_indicator_material = 0x7f08005b;

  public static int abc_ratingbar_material = 0x7f08005c;

  public static int abc_ratingbar_small_material = 0x7f08005d;

  public static int abc_scrubber_control_off_mtrl_alpha = 0x7f08005e;

  public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08005f;

  public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080060;

  public static int abc_scrubber_primary_mtrl_alpha = 0x7f080061;

  public static int abc_scrubber_track_mtrl_alpha = 0x7f080062;

  public static int abc_seekbar_thumb_material = 0x7f080063;

  public static int abc_seekbar_tick_mark_material = 0x7f080064;

  public static int abc_seekbar_track_material = 0x7f080065;

  public static int abc_spinner_mtrl_am_alpha = 0x7f080066;

  public static int abc_spinner_textfield_background_material = 0x7f080067;

  public static int abc_star_black_48dp = 0x7f080068;

  public static int abc_star_half_black_48dp = 0x7f080069;

  public static int abc_switch_thumb_material = 0x7f08006a;

  public static int abc_switch_track_mtrl_alpha = 0x7f08006b;

  public static int abc_tab_indicator_material = 0x7f08006c;

  public static int abc_tab_indicator_mtrl_alpha = 0x7f08006d;

  public static int abc_text_cursor_material = 0x7f08006e;

  public static int abc_text_select_handle_left_mtrl = 0x7f08006f;

  public static int abc_text_select_handle_middle_mtrl = 0x7f080070;

  public static int abc_text_select_handle_right_mtrl = 0x7f080071;

  public static int abc_textfield_activated_mtrl_alpha = 0x7f080072;

  public static int abc_textfield_default_mtrl_alpha = 0x7f080073;

  public static int abc_textfield_search_activated_mtrl_alpha = 0x7f080074;

  public static int abc_textfield_search_default_mtrl_alpha = 0x7f080075;

  public static int abc_textfield_search_material = 0x7f080076;

  /**
   * This closes the abc_ run, which covers entries 0x29 through 0x77 (41 to 119), 79 fields in
   * all. The next field continues at 0x78 with no gap.
   */
  public static int abc_vector_test = 0x7f080077;

  /**
   * The three alerter_ fields take entries 0x78 to 0x7a (120 to 122), right after the abc_ run's
   * last value.
   */
  public static int alerter_alert_button_background = 0x7f080078;

  public static int alerter_ic_face = 0x7f080079;

  public static int alerter_ic_notifications = 0x7f08007a;

  /**
   * avd_hide_password and avd_show_password sit at 0x7b and 0x7c. The m3_avd_ pair further down
   * are separate fields at 0x282 and 0x283, so code that switches between the two pairs has to
   * name each field rather than add a fixed offset.
   */
  public static int avd_hide_password = 0x7f08007b;

  public static int avd_show_password = 0x7f08007c;

  /**
   * The bd_ run starts here and holds 83 fields, from 0x7d through 0xcf (125 to 207). Its last
   * field, bd_rsp_small_red_heart, sits one below bg_round_blue at 0xd0.
   */
  public static int bd_bg_app_icon = 0x7f08007d;

  public static int bd_bg_black_round_rectangle = 0x7f08007e;

  public static int bd_bg_blur_white = 0x7f08007f;

  public static int bd_bg_hot_recommendation = 0x7f080080;

  public static int bd_bg_round_corner_blue = 0x7f080081;

  public static int bd_bg_square_round_corner_blue = 0x7f080082;

  public static int bd_ic_arrow_up = 0x7f080083;

  public static int bd_ic_black_arrow_left = 0x7f080084;

  public static int bd_ic_black_cross = 0x7f080085;

  public static int bd_ic_black_three_points = 0x7f080086;

  public static int bd_ic_blue_no_ad = 0x7f080087;

  public static int bd_ic_fallback = 0x7f080088;

  public static int bd_ic_fallback_gray = 0x7f080089;

  public static int bd_ic_gift_box = 0x7f08008a;

  public static int bd_ic_gift_ribbon = 0x7f08008b;

  public static int bd_ic_gold_star = 0x7f08008c;

  public static int bd_ic_gray_ad = 0x7f08008d;

  public static int bd_ic_gray_ad_logo = 0x7f08008e;

  public static int bd_ic_gray_bqt_logo = 0x7f08008f;

  public static int bd_ic_gray_complaints = 0x7f080090;

  public static int bd_ic_gray_cross = 0x7f080091;

  public static int bd_ic_gray_cross_black_round = 0x7f080092;

  public static int bd_ic_gray_cross_white_oval = 0x7f080093;

  public static int bd_ic_gray_left_quot = 0x7f080094;

  public static int bd_ic_gray_logo = 0x7f080095;

  public static int bd_ic_gray_low_quality = 0x7f080096;

  public static int bd_ic_gray_repeat = 0x7f080097;

  public static int bd_ic_gray_right_quot = 0x7f080098;

  public static int bd_ic_gray_star = 0x7f080099;

  public static int bd_ic_gray_unlike = 0x7f08009a;

  public static int bd_ic_guide_circle = 0x7f08009b;

  public static int bd_ic_guide_finger = 0x7f08009c;

  public static int bd_ic_half_gold_star = 0x7f08009d;

  public static int bd_ic_light_gray_cross = 0x7f08009e;

  public static int bd_ic_orange_cross = 0x7f08009f;

  public static int bd_ic_slide_arrow_duplicate = 0x7f0800a0;

  public static int bd_ic_slide_arrow_point = 0x7f0800a1;

  public static int bd_ic_stars = 0x7f0800a2;

  public static int bd_ic_twist_phone = 0x7f0800a3;

  public static int bd_ic_video_play = 0x7f0800a4;

  public static int bd_ic_white_ad_gray_bg = 0x7f0800a5;

  public static int bd_ic_white_ad_logo = 0x7f0800a6;

  public static int bd_ic_white_ad_logo_gray_bg = 0x7f0800a7;

  public static int bd_ic_white_answer_error = 0x7f0800a8;

  public static int bd_ic_white_answer_right = 0x7f0800a9;

  public static int bd_ic_white_apo = 0x7f0800aa;

  public static int bd_ic_white_arrow_left = 0x7f0800ab;

  public static int bd_ic_white_arrow_right = 0x7f0800ac;

  public static int bd_ic_white_bqt_gray_bg = 0x7f0800ad;

  public static int bd_ic_white_bqt_logo = 0x7f0800ae;

  public static int bd_ic_white_bqt_logo_gray_bg = 0x7f0800af;

  public static int bd_ic_white_comments = 0x7f0800b0;

  public static int bd_ic_white_cross = 0x7f0800b1;

  public static int bd_ic_white_cross_circle_shadow = 0x7f0800b2;

  public static int bd_ic_white_cross_dark_round = 0x7f0800b3;

  public static int bd_ic_white_cross_in_circle = 0x7f0800b4;

  public static int bd_ic_white_dl = 0x7f0800b5;

  public static int bd_ic_white_finger_shadow = 0x7f0800b6;

  public static int bd_ic_white_fullscreen_shrink = 0x7f0800b7;

  public static int bd_ic_white_fullscreen_stretch = 0x7f0800b8;

  public static int bd_ic_white_link = 0x7f0800b9;

  public static int bd_ic_white_logo = 0x7f0800ba;

  public static int bd_ic_white_logo_gray_bg = 0x7f0800bb;

  public static int bd_ic_white_pause = 0x7f0800bc;

  public static int bd_ic_white_pause_gray_round = 0x7f0800bd;

  public static int bd_ic_white_play = 0x7f0800be;

  public static int bd_ic_white_replay = 0x7f0800bf;

  public static int bd_ic_white_replay_gray_round = 0x7f0800c0;

  public static int bd_ic_white_shake_gesture = 0x7f0800c1;

  /**
   * The six bd_ic_white_speed fields run from 0xc2 through 0xc7 in the same order as their names,
   * one apart. Code that reaches a neighbour by adding 1 to one of them depends on that spacing
   * holding. Naming each field directly keeps working even if entries shift.
   */
  public static int bd_ic_white_speed075 = 0x7f0800c2;

  public static int bd_ic_white_speed100 = 0x7f0800c3;

  public static int bd_ic_white_speed125 = 0x7f0800c4;

  public static int bd_ic_white_speed150 = 0x7f0800c5;

  public static int bd_ic_white_speed175 = 0x7f0800c6;

  public static int bd_ic_white_speed200 = 0x7f0800c7;

  public static int bd_ic_white_three_points = 0x7f0800c8;

  public static int bd_ic_white_voice = 0x7f0800c9;

  public static int bd_ic_white_voice_mute = 0x7f0800ca;

  public static int bd_ic_yellow_dl_black_bg = 0x7f0800cb;

  public static int bd_ic_yellow_lp_black_bg = 0x7f0800cc;

  public static int bd_progress_bar_horizontal_blue = 0x7f0800cd;

  public static int bd_rsp_big_red_heart = 0x7f0800ce;

  public static int bd_rsp_small_red_heart = 0x7f0800cf;

  /**
   * bg_round_blue and bg_round_white take entries 0xd0 and 0xd1 (208 and 209).
   */
  public static int bg_round_blue = 0x7f0800d0;

  public static int bg_round_white = 0x7f0800d1;

  /**
   * For 0x7f0800d2, the low half 0xd2 is 13 * 16 + 2 = 210. That makes both_hdpi the 170th field
   * counted from the first one at 41 (210 - 41 + 1 = 170).
   */
  public static int both_hdpi = 0x7f0800d2;

  public static int bottom_hdpi = 0x7f0800d3;

  /**
   * The eight btn_ fields cover 0xd4 through 0xdb (212 to 219). Each state and each animation
   * between states has its own entry.
   */
  public static int btn_checkbox_checked_mtrl = 0x7f0800d4;

  public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800d5;

  public static int btn_checkbox_unchecked_mtrl = 0x7f0800d6;

  public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800d7;

  public static int btn_radio_off_mtrl = 0x7f0800d8;

  public static int btn_radio_off_to_on_mtrl_animation = 0x7f0800d9;

  public static int btn_radio_on_mtrl = 0x7f0800da;

  public static int btn_radio_on_to_off_mtrl_animation = 0x7f0800db;

  /**
   * card_bg and card_bg_elevate take 0xdc and 0xdd (220 and 221).
   */
  public static int card_bg = 0x7f0800dc;

  public static int card_bg_elevate = 0x7f0800dd;

  /**
   * The five design_ fields run from 0xde through 0xe2 (222 to 226).
   */
  public static int design_fab_background = 0x7f0800de;

  public static int design_ic_visibility = 0x7f0800df;

  public static int design_ic_visibility_off = 0x7f0800e0;

  public static int design_password_eye = 0x7f0800e1;

  public static int design_snackbar_background = 0x7f0800e2;

  /**
   * desktop_tab and desktop_tab_selected take 0xe3 and 0xe4. The two drawer_ shadow fields that
   * follow take 0xe5 and 0xe6.
   */
  public static int desktop_tab = 0x7f0800e3;

  public static int desktop_tab_selected = 0x7f0800e4;

  public static int drawer_left_shadow = 0x7f0800e5;

  public static int drawer_right_shadow = 0x7f0800e6;

  /**
   * The two gdt_ fields take 0xe7 and 0xe8 (231 and 232).
   */
  public static int gdt_ic_express_pause = 0x7f0800e7;

  public static int gdt_ic_express_play = 0x7f0800e8;

  /**
   * The ic_ run starts here and holds 97 fields, from 0xe9 through 0x149 (233 to 329).
   */
  public static int ic_action_back = 0x7f0800e9;

  public static int ic_action_collapse = 0x7f0800ea;

  public static int ic_action_delete = 0x7f0800eb;

  public static int ic_action_desktop = 0x7f0800ec;

  public static int ic_action_edit = 0x7f0800ed;

  public static int ic_action_expand = 0x7f0800ee;

  public static int ic_action_forward = 0x7f0800ef;

  public static int ic_action_home = 0x7f0800f0;

  public static int ic_action_invert = 0x7f0800f1;

  public static int ic_action_plus = 0x7f0800f2;

  public static int ic_action_reading = 0x7f0800f3;

  public static int ic_action_refresh = 0x7f0800f4;

  public static int ic_action_refresh_light = 0x7f0800f5;

  public static int ic_action_star = 0x7f0800f6;

  public static int ic_action_tabs = 0x7f0800f7;

  public static int ic_action_text_size = 0x7f0800f8;

  public static int ic_alert = 0x7f0800f9;

  public static int ic_appintro_arrow = 0x7f0800fa;

  public static int ic_appintro_done = 0x7f0800fb;

  public static int ic_appintro_fab_background = 0x7f0800fc;

  public static int ic_appintro_fab_done = 0x7f0800fd;

  public static int ic_appintro_fab_next = 0x7f0800fe;

  public static int ic_appintro_fab_selected = 0x7f0800ff;

  /**
   * 0x7f080100 follows 0x7f0800ff. The carry moves into the upper byte of the 16-bit entry number,
   * so the 0x08 byte and the 0x7f byte stay the same. The entry part has room up to 0xffff before
   * any carry could reach them.
   */
  public static int ic_appintro_fab_skip = 0x7f080100;

  public static int ic_appintro_indicator = 0x7f080101;

  public static int ic_appintro_next = 0x7f080102;

  public static int ic_appintro_ripple = 0x7f080103;

  public static int ic_appintro_skip = 0x7f080104;

  public static int ic_arrow_back_black_24 = 0x7f080105;

  public static int ic_arrow_down_24dp = 0x7f080106;

  public static int ic_baseline_more_vert = 0x7f080107;

  public static int ic_block = 0x7f080108;

  public static int ic_bookmark = 0x7f080109;

  public static int ic_call_answer = 0x7f08010a;

  public static int ic_call_answer_low = 0x7f08010b;

  public static int ic_call_answer_video = 0x7f08010c;

  public static int ic_call_answer_video_low = 0x7f08010d;

  public static int ic_call_decline = 0x7f08010e;

  public static int ic_call_decline_low = 0x7f08010f;

  public static int ic_clear_black_24 = 0x7f080110;

  public static int ic_clock_black_24dp = 0x7f080111;

  public static int ic_content_copy_black = 0x7f080112;

  public static int ic_delete_all = 0x7f080113;

  public static int ic_delete_other = 0x7f080114;

  public static int ic_delete_this = 0x7f080115;

  public static int ic_file_download_black = 0x7f080116;

  public static int ic_folder = 0x7f080117;

  public static int ic_history = 0x7f080118;

  public static int ic_keyboard_black_24dp = 0x7f080119;

  public static int ic_launcher_foreground = 0x7f08011a;

  public static int ic_m3_chip_check = 0x7f08011b;

  public static int ic_m3_chip_checked_circle = 0x7f08011c;

  public static int ic_m3_chip_close = 0x7f08011d;

  public static int ic_mtrl_checked_circle = 0x7f08011e;

  public static int ic_mtrl_chip_checked_black = 0x7f08011f;

  public static int ic_mtrl_chip_checked_circle = 0x7f080120;

  public static int ic_mtrl_chip_close_circle = 0x7f080121;

  public static int ic_notification_incognito = 0x7f080122;

  public static int ic_page_tools = 0x7f080123;

  public static int ic_round_add = 0x7f080124;

  public static int ic_round_open_in_new = 0x7f080125;

  public static int ic_round_print = 0x7f080126;

  public static int ic_round_settings = 0x7f080127;

  public static int ic_round_smartphone = 0x7f080128;

  public static int ic_round_tts = 0x7f080129;

  public static int ic_round_world_lock = 0x7f08012a;

  /**
   * Entry 0x12b is 299, which makes ic_search the 259th field (299 - 41 + 1). Because values rise
   * with each declaration, sorting the fields by value gives back the order in which they are
   * declared here.
   */
  public static int ic_search = 0x7f08012b;

  public static int ic_search_black_24 = 0x7f08012c;

  public static int ic_search_find = 0x7f08012d;

  public static int ic_secured = 0x7f08012e;

  public static int ic_settings_about = 0x7f08012f;

  public static int ic_settings_about_layers = 0x7f080130;

  public static int ic_settings_advanced = 0x7f080131;

  public static int ic_settings_advanced_layers = 0x7f080132;

  public static int ic_settings_block = 0x7f080133;

  public static int ic_settings_block_layers = 0x7f080134;

  public static int ic_settings_customize = 0x7f080135;

  public static int ic_settings_customize_layers = 0x7f080136;

  public static int ic_settings_drawers = 0x7f080137;

  public static int ic_settings_drawers_layers = 0x7f080138;

  public static int ic_settings_general_layers = 0x7f080139;

  public static int ic_settings_homepage = 0x7f08013a;

  public static int ic_settings_homepage_layers = 0x7f08013b;

  public static int ic_settings_import_export = 0x7f08013c;

  public static int ic_settings_import_export_layers = 0x7f08013d;

  public static int ic_settings_parental_controls = 0x7f08013e;

  public static int ic_settings_parental_controls_layers = 0x7f08013f;

  public static int ic_settings_shield = 0x7f080140;

  public static int ic_settings_shield_layers = 0x7f080141;

  public static int ic_settings_theme = 0x7f080142;

  public static int ic_settings_theme_layers = 0x7f080143;

  public static int ic_share_black = 0x7f080144;

  public static int ic_stat_bd_notif_download = 0x7f080145;

  public static int ic_suggest_insert = 0x7f080146;

  public static int ic_unsecured = 0x7f080147;

  public static int ic_unsecured_severe = 0x7f080148;

  public static int ic_webpage = 0x7f080149;

  /**
   * The six icon_ fields take 0x14a through 0x14f (330 to 335).
   */
  public static int icon_apk = 0x7f08014a;

  public static int icon_bin = 0x7f08014b;

  public static int icon_img = 0x7f08014c;

  public static int icon_pdf = 0x7f08014d;

  public static int icon_txt = 0x7f08014e;

  public static int icon_zip = 0x7f08014f;

  /**
   * incognito_mode, indeterminate_static, launch_background and list_bg take 0x150 through 0x153
   * (336 to 339), one field each.
   */
  public static int incognito_mode = 0x7f080150;

  public static int indeterminate_static = 0x7f080151;

  public static int launch_background = 0x7f080152;

  public static int list_bg = 0x7f080153;

  /**
   * live_loading_anim and live_loading_background take 0x154 and 0x155 (340 and 341), the last
   * entries before the bradelin_ run.
   */
  public static int live_loading_anim = 0x7f080154;

  public static int live_loading_background = 0x7f080155;

  /**
   * A run of 300 bradelin_ fields starts here, covering 0x156 through 0x281 (342 to 641), the
   * largest run in the class. The names share one prefix and differ only after it. A mistyped name
   * fails to compile unless it happens to match another existing field.
   */
  public static int bradelin_ahhqfyj258 = 0x7f080156;

  public static int bradelin_aizipbb27 = 0x7f080157;

  public static int bradelin_aolrshl293 = 0x7f080158;

  public static int bradelin_appmpbl287 = 0x7f080159;

  public static int bradelin_arikbjl295 = 0x7f08015a;

  public static int bradelin_arysaph197 = 0x7f08015b;

  public static int bradelin_atmwsid86 = 0x7f08015c;

  public static int bradelin_atwvunf143 = 0x7f08015d;

  public static int bradelin_awjhpvf151 = 0x7f08015e;

  public static int bradelin_bbivtzg181 = 0x7f08015f;

  public static int bradelin_bmzmsc2 = 0x7f080160;

  public static int bradelin_bpnlmjb35 = 0x7f080161;

  public static int bradelin_bxlmtxd101 = 0x7f080162;

  public static int bradelin_cbkodad78 = 0x7f080163;

  public static int bradelin_ccnkfa0 = 0x7f080164;

  public static int bradelin_cpazcee108 = 0x7f080165;

  public static int bradelin_cqzzxgk266 = 0x7f080166;

  public static int bradelin_ctehmll297 = 0x7f080167;

  public static int bradelin_cxbczce106 = 0x7f080168;

  public static int bradelin_cywhhbf131 = 0x7f080169;

  public static int bradelin_czcyhcd80 = 0x7f08016a;

  public static int bradelin_czpikeb30 = 0x7f08016b;

  public static int bradelin_dkmbdhf137 = 0x7f08016c;

  public static int bradelin_dlkeys18 = 0x7f08016d;

  public static int bradelin_dmzdfcb28 = 0x7f08016e;

  public static int bradelin_dshherb43 = 0x7f08016f;

  public static int bradelin_dvzroal286 = 0x7f080170;

  public static int bradelin_dzszbyc76 = 0x7f080171;

  public static int bradelin_dzuoeoh196 = 0x7f080172;

  public static int bradelin_eaesplf141 = 0x7f080173;

  public static int bradelin_efdgvzk285 = 0x7f080174;

  public static int bradelin_elabime116 = 0x7f080175;

  public static int bradelin_emlzdje113 = 0x7f080176;

  public static int bradelin_eqomdnk273 = 0x7f080177;

  public static int bradelin_erwuhgi214 = 0x7f080178;

  public static int bradelin_esipwk10 = 0x7f080179;

  public static int bradelin_eufdoij242 = 0x7f08017a;

  public static int bradelin_exekoth201 = 0x7f08017b;

  public static int bradelin_eylxrck262 = 0x7f08017c;

  public static int bradelin_ezmahxg179 = 0x7f08017d;

  public static int bradelin_ezywrmb38 = 0x7f08017e;

  public static int bradelin_fajkab1 = 0x7f08017f;

  public static int bradelin_fchivvb47 = 0x7f080180;

  public static int bradelin_fcmkkod92 = 0x7f080181;

  public static int bradelin_fctnjke114 = 0x7f080182;

  public static int bradelin_ffcddyd102 = 0x7f080183;

  public static int bradelin_ffhjsle115 = 0x7f080184;

  public static int bradelin_fhdsjik268 = 0x7f080185;

  public static int bradelin_flcgauh202 = 0x7f080186;

  public static int bradelin_fldiwze129 = 0x7f080187;

  public static int bradelin_flzndcj236 = 0x7f080188;

  public static int bradelin_frfpxkg166 = 0x7f080189;

  public static int bradelin_frwtcve125 = 0x7f08018a;

  public static int bradelin_fsaryfb31 = 0x7f08018b;

  public static int bradelin_fsmijie112 = 0x7f08018c;

  public static int bradelin_fujuaoc66 = 0x7f08018d;

  public static int bradelin_fwdvfyk284 = 0x7f08018e;

  public static int bradelin_fydrukb36 = 0x7f08018f;

  public static int bradelin_fzosbmk272 = 0x7f080190;

  public static int bradelin_fzrsgej238 = 0x7f080191;

  public static int bradelin_gcwabok274 = 0x7f080192;

  public static int bradelin_gebfssg174 = 0x7f080193;

  public static int bradelin_gfprvsc70 = 0x7f080194;

  public static int bradelin_gggoxtj253 = 0x7f080195;

  public static int bradelin_gguctcl288 = 0x7f080196;

  public static int bradelin_gitkcwe126 = 0x7f080197;

  public static int bradelin_glbxufj239 = 0x7f080198;

  public static int bradelin_glrmnv21 = 0x7f080199;

  public static int bradelin_gmzldlj245 = 0x7f08019a;

  public static int bradelin_gnrmaki218 = 0x7f08019b;

  public static int bradelin_gotkckh192 = 0x7f08019c;

  public static int bradelin_gsodktf149 = 0x7f08019d;

  public static int bradelin_gxcybgg162 = 0x7f08019e;

  public static int bradelin_gycexfg161 = 0x7f08019f;

  public static int bradelin_hccrdek264 = 0x7f0801a0;

  public static int bradelin_hceajab26 = 0x7f0801a1;

  public static int bradelin_hdbpxj9 = 0x7f0801a2;

  public static int bradelin_hdhsmsb44 = 0x7f0801a3;

  public static int bradelin_hicmto14 = 0x7f0801a4;

  public static int bradelin_hitiegf136 = 0x7f0801a5;

  public static int bradelin_hlakcei212 = 0x7f0801a6;

  public static int bradelin_hnkvdog170 = 0x7f0801a7;

  public static int bradelin_htltvsj252 = 0x7f0801a8;

  public static int bradelin_hvtgnil294 = 0x7f0801a9;

  public static int bradelin_hzzwfuk280 = 0x7f0801aa;

  /**
   * bradelin_iamwysd96 sits at 0x1ab (427), the 86th field of the run (427 - 342 + 1 = 86).
   */
  public static int bradelin_iamwysd96 = 0x7f0801ab;

  public static int bradelin_iaxpzii216 = 0x7f0801ac;

  public static int bradelin_icqysfd83 = 0x7f0801ad;

  public static int bradelin_ictkpuc72 = 0x7f0801ae;

  public static int bradelin_ielmzkd88 = 0x7f0801af;

  public static int bradelin_igkctak260 = 0x7f0801b0;

  public static int bradelin_iiazynj247 = 0x7f0801b1;

  public static int bradelin_iniydsf148 = 0x7f0801b2;

  public static int bradelin_iobxdbj235 = 0x7f0801b3;

  public static int bradelin_ipnycof144 = 0x7f0801b4;

  public static int bradelin_irgrzyg180 = 0x7f0801b5;

  public static int bradelin_iudvuxi231 = 0x7f0801b6;

  public static int bradelin_ivcyypk275 = 0x7f0801b7;

  public static int bradelin_ivikcne117 = 0x7f0801b8;

  public static int bradelin_iwqngti227 = 0x7f0801b9;

  public static int bradelin_iwtnqse122 = 0x7f0801ba;

  public static int bradelin_izwinfl291 = 0x7f0801bb;

  public static int bradelin_jfbkipb41 = 0x7f0801bc;

  public static int bradelin_jfedkjk269 = 0x7f0801bd;

  public static int bradelin_jgudhoj248 = 0x7f0801be;

  public static int bradelin_jjiwqdi211 = 0x7f0801bf;

  public static int bradelin_jkztqld89 = 0x7f0801c0;

  public static int bradelin_jlfirjg165 = 0x7f0801c1;

  public static int bradelin_jqkpmvk281 = 0x7f0801c2;

  public static int bradelin_jqvxrmg168 = 0x7f0801c3;

  public static int bradelin_jtpwbwi230 = 0x7f0801c4;

  public static int bradelin_jxuhexb49 = 0x7f0801c5;

  public static int bradelin_kfmvhbi209 = 0x7f0801c6;

  public static int bradelin_knakfdk263 = 0x7f0801c7;

  public static int bradelin_kowgccg158 = 0x7f0801c8;

  public static int bradelin_kpsbhaf130 = 0x7f0801c9;

  public static int bradelin_kqandac52 = 0x7f0801ca;

  public static int bradelin_kszhyeh186 = 0x7f0801cb;

  public static int bradelin_kxfwxf5 = 0x7f0801cc;

  public static int bradelin_lfnszgd84 = 0x7f0801cd;

  public static int bradelin_lhdutlk271 = 0x7f0801ce;

  public static int bradelin_lhzojx23 = 0x7f0801cf;

  public static int bradelin_ljeioif138 = 0x7f0801d0;

  public static int bradelin_lkajatd97 = 0x7f0801d1;

  public static int bradelin_lnieiuj254 = 0x7f0801d2;

  public static int bradelin_lqilere121 = 0x7f0801d3;

  public static int bradelin_lrkjcpf145 = 0x7f0801d4;

  public static int bradelin_lsnxkyf154 = 0x7f0801d5;

  public static int bradelin_lxnuiqc68 = 0x7f0801d6;

  public static int bradelin_mamfuqb42 = 0x7f0801d7;

  public static int bradelin_mbccfgh188 = 0x7f0801d8;

  public static int bradelin_mboiuzd103 = 0x7f0801d9;

  public static int bradelin_mdsouob40 = 0x7f0801da;

  public static int bradelin_mhtzbdh185 = 0x7f0801db;

  public static int bradelin_mjotdmc64 = 0x7f0801dc;

  public static int bradelin_mocnrci210 = 0x7f0801dd;

  public static int bradelin_mrksdg6 = 0x7f0801de;

  public static int bradelin_mudivkc62 = 0x7f0801df;

  public static int bradelin_mwmcrsi226 = 0x7f0801e0;

  public static int bradelin_mxccfud98 = 0x7f0801e1;

  public static int bradelin_narxon13 = 0x7f0801e2;

  public static int bradelin_nbcinhc59 = 0x7f0801e3;

  public static int bradelin_nflyukj244 = 0x7f0801e4;

  public static int bradelin_nhbczli219 = 0x7f0801e5;

  public static int bradelin_nilhqmd90 = 0x7f0801e6;

  public static int bradelin_nkimpxh205 = 0x7f0801e7;

  public static int bradelin_nkteacc54 = 0x7f0801e8;

  public static int bradelin_nmodzu20 = 0x7f0801e9;

  public static int bradelin_nnwwmwh204 = 0x7f0801ea;

  /**
   * bradelin_oajlfig164 sits at 0x1eb (491), the 150th of the run's 300 fields (491 - 342 + 1 =
   * 150), exactly halfway through.
   */
  public static int bradelin_oajlfig164 = 0x7f0801eb;

  public static int bradelin_oemewff135 = 0x7f0801ec;

  public static int bradelin_ojqmaqk276 = 0x7f0801ed;

  public static int bradelin_omngphj241 = 0x7f0801ee;

  public static int bradelin_omzcoef134 = 0x7f0801ef;

  public static int bradelin_onnpbeg160 = 0x7f0801f0;

  public static int bradelin_oqqzawb48 = 0x7f0801f1;

  public static int bradelin_otbujqi224 = 0x7f0801f2;

  public static int bradelin_otvkuyi232 = 0x7f0801f3;

  public static int bradelin_otvuzi8 = 0x7f0801f4;

  public static int bradelin_oxlbmlb37 = 0x7f0801f5;

  public static int bradelin_oytgkhb33 = 0x7f0801f6;

  public static int bradelin_paovap15 = 0x7f0801f7;

  public static int bradelin_paysgag156 = 0x7f0801f8;

  public static int bradelin_pcemurc69 = 0x7f0801f9;

  public static int bradelin_pfnbqwk282 = 0x7f0801fa;

  public static int bradelin_pgczubd79 = 0x7f0801fb;

  public static int bradelin_pnxuhzj259 = 0x7f0801fc;

  public static int bradelin_puwrgbc53 = 0x7f0801fd;

  public static int bradelin_pwmnpmh194 = 0x7f0801fe;

  public static int bradelin_pxdunji217 = 0x7f0801ff;

  /**
   * Entry 0x200 (512) is the second point where the upper byte of the entry number changes, after
   * 0x100. The two top bytes stay 0x7f and 0x08.
   */
  public static int bradelin_pygbqr17 = 0x7f080200;

  public static int bradelin_qbfftrk277 = 0x7f080201;

  public static int bradelin_qdisjhi215 = 0x7f080202;

  public static int bradelin_qdqtnrj251 = 0x7f080203;

  public static int bradelin_qebknge110 = 0x7f080204;

  public static int bradelin_qgxbjel290 = 0x7f080205;

  public static int bradelin_qjzavmj246 = 0x7f080206;

  public static int bradelin_qpkhkub46 = 0x7f080207;

  public static int bradelin_qquznfc57 = 0x7f080208;

  public static int bradelin_qqyblhe111 = 0x7f080209;

  public static int bradelin_qshiknb39 = 0x7f08020a;

  public static int bradelin_qsmpvjj243 = 0x7f08020b;

  public static int bradelin_qtaimih190 = 0x7f08020c;

  public static int bradelin_qvdjhq16 = 0x7f08020d;

  public static int bradelin_qxaiamf142 = 0x7f08020e;

  public static int bradelin_qxbfqah182 = 0x7f08020f;

  public static int bradelin_qxokond91 = 0x7f080210;

  public static int bradelin_rawssgb32 = 0x7f080211;

  public static int bradelin_rezqnvh203 = 0x7f080212;

  public static int bradelin_rffpsdd81 = 0x7f080213;

  public static int bradelin_rgbqgl11 = 0x7f080214;

  public static int bradelin_rgpebm12 = 0x7f080215;

  public static int bradelin_roahkhh189 = 0x7f080216;

  public static int bradelin_rpxcqgc58 = 0x7f080217;

  public static int bradelin_rqowshg163 = 0x7f080218;

  public static int bradelin_rqqahgj240 = 0x7f080219;

  public static int bradelin_rqsdiri225 = 0x7f08021a;

  public static int bradelin_rqsrexe127 = 0x7f08021b;

  public static int bradelin_rrydnt19 = 0x7f08021c;

  public static int bradelin_rwdeghd85 = 0x7f08021d;

  public static int bradelin_rxgevqd94 = 0x7f08021e;

  public static int bradelin_ryinvpe119 = 0x7f08021f;

  public static int bradelin_sadltcf132 = 0x7f080220;

  public static int bradelin_sagsfde107 = 0x7f080221;

  public static int bradelin_sbyzeoe118 = 0x7f080222;

  public static int bradelin_scbuyjc61 = 0x7f080223;

  public static int bradelin_sjbbuec56 = 0x7f080224;

  public static int bradelin_sjuczrg173 = 0x7f080225;

  public static int bradelin_sqfpwdj237 = 0x7f080226;

  public static int bradelin_stcbibe105 = 0x7f080227;

  public static int bradelin_sukrcfh187 = 0x7f080228;

  public static int bradelin_swxackk270 = 0x7f080229;

  public static int bradelin_sybgfpg171 = 0x7f08022a;

  public static int bradelin_sybhdwf152 = 0x7f08022b;

  public static int bradelin_szqvfxk283 = 0x7f08022c;

  public static int bradelin_takcsdg159 = 0x7f08022d;

  public static int bradelin_tevxtai208 = 0x7f08022e;

  public static int bradelin_tfwmsnl299 = 0x7f08022f;

  public static int bradelin_tganxtk279 = 0x7f080230;

  public static int bradelin_thrfanc65 = 0x7f080231;

  public static int bradelin_thrnlyh206 = 0x7f080232;

  public static int bradelin_tjrmfdc55 = 0x7f080233;

  public static int bradelin_tnptrdf133 = 0x7f080234;

  public static int bradelin_trbynug176 = 0x7f080235;

  public static int bradelin_tvfrdqg172 = 0x7f080236;

  public static int bradelin_tvmlnvd99 = 0x7f080237;

  public static int bradelin_tzizdfe109 = 0x7f080238;

  public static int bradelin_uatrcmi220 = 0x7f080239;

  public static int bradelin_ucvfzwd100 = 0x7f08023a;

  public static int bradelin_ucwnfbg157 = 0x7f08023b;

  public static int bradelin_ueakypi223 = 0x7f08023c;

  public static int bradelin_uesqczh207 = 0x7f08023d;

  public static int bradelin_ueycrzc77 = 0x7f08023e;

  public static int bradelin_ugzdsib34 = 0x7f08023f;

  public static int bradelin_ulhvde4 = 0x7f080240;

  public static int bradelin_uofjeh7 = 0x7f080241;

  public static int bradelin_uowsbae104 = 0x7f080242;

  public static int bradelin_uqvcalc63 = 0x7f080243;

  public static int bradelin_uyaisrf147 = 0x7f080244;

  public static int bradelin_vcsxkaj234 = 0x7f080245;

  public static int bradelin_vdfawye128 = 0x7f080246;

  public static int bradelin_vdlrzqh198 = 0x7f080247;

  public static int bradelin_vfjujzi233 = 0x7f080248;

  public static int bradelin_vkhugkf140 = 0x7f080249;

  public static int bradelin_vkjxrvg177 = 0x7f08024a;

  public static int bradelin_vlxuovj255 = 0x7f08024b;

  public static int bradelin_vwcfspc67 = 0x7f08024c;

  public static int bradelin_vxsbwtg175 = 0x7f08024d;

  public static int bradelin_vxwdekl296 = 0x7f08024e;

  public static int bradelin_vybujbk261 = 0x7f08024f;

  public static int bradelin_wezyahk267 = 0x7f080250;

  public static int bradelin_wfsitrd95 = 0x7f080251;

  public static int bradelin_wmbibzb51 = 0x7f080252;

  public static int bradelin_wndpfml298 = 0x7f080253;

  public static int bradelin_wntowfi213 = 0x7f080254;

  public static int bradelin_worumch184 = 0x7f080255;

  public static int bradelin_wqwaite123 = 0x7f080256;

  public static int bradelin_wvvkfxc75 = 0x7f080257;

  public static int bradelin_wxpmwsh200 = 0x7f080258;

  public static int bradelin_wzehfni221 = 0x7f080259;

  public static int bradelin_xdmecdl289 = 0x7f08025a;

  public static int bradelin_xdskred82 = 0x7f08025b;

  public static int bradelin_xgwmdgl292 = 0x7f08025c;

  public static int bradelin_xhrisvi229 = 0x7f08025d;

  public static int bradelin_xiasud3 = 0x7f08025e;

  public static int bradelin_xisijbh183 = 0x7f08025f;

  public static int bradelin_xkafcwg178 = 0x7f080260;

  public static int bradelin_xkncxpd93 = 0x7f080261;

  public static int bradelin_xokczui228 = 0x7f080262;

  public static int bradelin_xotixic60 = 0x7f080263;

  public static int bradelin_xpzlstb45 = 0x7f080264;

  public static int bradelin_xqbwey24 = 0x7f080265;

  public static int bradelin_xuwhyng169 = 0x7f080266;

  public static int bradelin_xwdrbxf153 = 0x7f080267;

  public static int bradelin_xwzazlg167 = 0x7f080268;

  public static int bradelin_xyafhz25 = 0x7f080269;

  public static int bradelin_xydznue124 = 0x7f08026a;

  public static int bradelin_xzngrjd87 = 0x7f08026b;

  public static int bradelin_yamsdlh193 = 0x7f08026c;

  public static int bradelin_yepabfk265 = 0x7f08026d;

  public static int bradelin_yilqpjf139 = 0x7f08026e;

  public static int bradelin_yirbosk278 = 0x7f08026f;

  public static int bradelin_yjidpw22 = 0x7f080270;

  public static int bradelin_yjxuovc73 = 0x7f080271;

  public static int bradelin_ymzwxwc74 = 0x7f080272;

  public static int bradelin_ypfyprh199 = 0x7f080273;

  public static int bradelin_yqdgqxj257 = 0x7f080274;

  public static int bradelin_yurpxpj249 = 0x7f080275;

  public static int bradelin_yxvhmwj256 = 0x7f080276;

  public static int bradelin_yycftuf150 = 0x7f080277;

  public static int bradelin_yyxzndb29 = 0x7f080278;

  public static int bradelin_yzuxunh195 = 0x7f080279;

  public static int bradelin_zbveoyb50 = 0x7f08027a;

  public static int bradelin_zgwhdqj250 = 0x7f08027b;

  public static int bradelin_znrdozf155 = 0x7f08027c;

  public static int bradelin_znzusjh191 = 0x7f08027d;

  public static int bradelin_zptdrqe120 = 0x7f08027e;

  public static int bradelin_zptyoqf146 = 0x7f08027f;

  public static int bradelin_zsisqoi222 = 0x7f080280;

  /**
   * This value ends the bradelin_ run: 641 - 342 + 1 = 300 fields.
   */
  public static int bradelin_zxsubtc71 = 0x7f080281;

  /**
   * m3_ starts right after the last bradelin_ name because 'l' sorts before 'm'. Its first
   * value, 0x282 (642), is one above the last value of that block, 0x281 (641).
   */
  public static int m3_avd_hide_password = 0x7f080282;

  /**
   * This is the second of 11 m3_ fields, which span 0x282 to 0x28c (642 to 652).
   */
  public static int m3_avd_show_password = 0x7f080283;

  public static int m3_bottom_sheet_drag_handle = 0x7f080284;

  public static int m3_password_eye = 0x7f080285;

  public static int m3_popupmenu_background_overlay = 0x7f080286;

  public static int m3_radiobutton_ripple = 0x7f080287;

  public static int m3_selection_control_ripple = 0x7f080288;

  public static int m3_tabs_background = 0x7f080289;

  public static int m3_tabs_line_indicator = 0x7f08028a;

  public static int m3_tabs_rounded_line_indicator = 0x7f08028b;

  public static int m3_tabs_transparent_background = 0x7f08028c;

  /**
   * The ten material_ fields run from 0x28d through 0x296 (653 to 662). Class.getFields lists
   * fields in no guaranteed order, so code that walks these by reflection and needs ascending
   * values has to sort by value itself.
   */
  public static int material_cursor_drawable = 0x7f08028d;

  public static int material_ic_calendar_black_24dp = 0x7f08028e;

  public static int material_ic_clear_black_24dp = 0x7f08028f;

  public static int material_ic_edit_black_24dp = 0x7f080290;

  public static int material_ic_keyboard_arrow_left_black_24dp = 0x7f080291;

  public static int material_ic_keyboard_arrow_next_black_24dp = 0x7f080292;

  public static int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080293;

  public static int material_ic_keyboard_arrow_right_black_24dp = 0x7f080294;

  public static int material_ic_menu_arrow_down_black_24dp = 0x7f080295;

  public static int material_ic_menu_arrow_up_black_24dp = 0x7f080296;

  /**
   * The mtrl_ run starts here and holds 37 fields, from 0x297 through 0x2bb (663 to 699).
   */
  public static int mtrl_bottomsheet_drag_handle = 0x7f080297;

  public static int mtrl_checkbox_button = 0x7f080298;

  public static int mtrl_checkbox_button_checked_unchecked = 0x7f080299;

  public static int mtrl_checkbox_button_icon = 0x7f08029a;

  public static int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f08029b;

  public static int mtrl_checkbox_button_icon_checked_unchecked = 0x7f08029c;

  public static int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f08029d;

  public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f08029e;

  public static int mtrl_checkbox_button_icon_unchecked_checked = 0x7f08029f;

  public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f0802a0;

  public static int mtrl_checkbox_button_unchecked_checked = 0x7f0802a1;

  public static int mtrl_dialog_background = 0x7f0802a2;

  public static int mtrl_dropdown_arrow = 0x7f0802a3;

  public static int mtrl_ic_arrow_drop_down = 0x7f0802a4;

  public static int mtrl_ic_arrow_drop_up = 0x7f0802a5;

  public static int mtrl_ic_cancel = 0x7f0802a6;

  public static int mtrl_ic_check_mark = 0x7f0802a7;

  public static int mtrl_ic_checkbox_checked = 0x7f0802a8;

  public static int mtrl_ic_checkbox_unchecked = 0x7f0802a9;

  public static int mtrl_ic_error = 0x7f0802aa;

  public static int mtrl_ic_indeterminate = 0x7f0802ab;

  public static int mtrl_navigation_bar_item_background = 0x7f0802ac;

  public static int mtrl_popupmenu_background = 0x7f0802ad;

  public static int mtrl_popupmenu_background_overlay = 0x7f0802ae;

  /**
   * The ten mtrl_switch_thumb fields, one for each state and transition, take 0x2af through 0x2b8
   * (687 to 696).
   */
  public static int mtrl_switch_thumb = 0x7f0802af;

  public static int mtrl_switch_thumb_checked = 0x7f0802b0;

  public static int mtrl_switch_thumb_checked_pressed = 0x7f0802b1;

  public static int mtrl_switch_thumb_checked_unchecked = 0x7f0802b2;

  public static int mtrl_switch_thumb_pressed = 0x7f0802b3;

  public static int mtrl_switch_thumb_pressed_checked = 0x7f0802b4;

  public static int mtrl_switch_thumb_pressed_unchecked = 0x7f0802b5;

  public static int mtrl_switch_thumb_unchecked = 0x7f0802b6;

  public static int mtrl_switch_thumb_unchecked_checked = 0x7f0802b7;

  public static int mtrl_switch_thumb_unchecked_pressed = 0x7f0802b8;

  public static int mtrl_switch_track = 0x7f0802b9;

  public static int mtrl_switch_track_decoration = 0x7f0802ba;

  public static int mtrl_tabs_default_indicator = 0x7f0802bb;

  /**
   * navigation_empty_icon takes 0x2bc, which is 700.
   */
  public static int navigation_empty_icon = 0x7f0802bc;

  /**
   * The twelve notification_ fields and notify_panel_notification_icon_bg together take 0x2bd
   * through 0x2c9 (701 to 713).
   */
  public static int notification_action_background = 0x7f0802bd;

  public static int notification_bg = 0x7f0802be;

  public static int notification_bg_low = 0x7f0802bf;

  public static int notification_bg_low_normal = 0x7f0802c0;

  public static int notification_bg_low_pressed = 0x7f0802c1;

  public static int notification_bg_normal = 0x7f0802c2;

  public static int notification_bg_normal_pressed = 0x7f0802c3;

  public static int notification_icon_background = 0x7f0802c4;

  public static int notification_oversize_large_icon_bg = 0x7f0802c5;

  public static int notification_template_icon_bg = 0x7f0802c6;

  public static int notification_template_icon_low_bg = 0x7f0802c7;

  public static int notification_tile_bg = 0x7f0802c8;

  public static int notify_panel_notification_icon_bg = 0x7f0802c9;

  /**
   * perms, preference_list_divider_material, slide1, state_ic_bookmark and test_level_drawable
   * each take one entry, 0x2ca through 0x2ce (714 to 718).
   */
  public static int perms = 0x7f0802ca;

  public static int preference_list_divider_material = 0x7f0802cb;

  public static int slide1 = 0x7f0802cc;

  public static int state_ic_bookmark = 0x7f0802cd;

  public static int test_level_drawable = 0x7f0802ce;

  /**
   * The eight belvinex_ fields take 0x2cf through 0x2d6 (719 to 726), between test_level_drawable
   * and toolbar.
   */
  public static int belvinex_ic_arrow_back_24 = 0x7f0802cf;

  public static int belvinex_ic_check = 0x7f0802d0;

  public static int belvinex_ic_copyright = 0x7f0802d1;

  public static int belvinex_ic_email = 0x7f0802d2;

  public static int belvinex_ic_mailxml = 0x7f0802d3;

  public static int belvinex_ic_shield_lock = 0x7f0802d4;

  public static int belvinex_ic_vip = 0x7f0802d5;

  public static int belvinex_ic_vip_crown = 0x7f0802d6;

  /**
   * The six toolbar fields take 0x2d7 through 0x2dc (727 to 732). The two tooltip_frame fields
   * follow at 0x2dd and 0x2de.
   */
  public static int toolbar = 0x7f0802d7;

  public static int toolbar_black = 0x7f0802d8;

  public static int toolbar_color = 0x7f0802d9;

  public static int toolbar_dark = 0x7f0802da;

  public static int toolbar_elevate_black = 0x7f0802db;

  public static int toolbar_elevate_dark = 0x7f0802dc;

  public static int tooltip_frame_dark = 0x7f0802dd;

  public static int tooltip_frame_light = 0x7f0802de;

  /**
   * top_hdpi, top_tabs and translate take 0x2df, 0x2e0 and 0x2e1, which puts translate at 737.
   */
  public static int top_hdpi = 0x7f0802df;

  public static int top_tabs = 0x7f0802e0;

  public static int translate = 0x7f0802e1;

  /**
   * The tt_ run starts here and holds 141 fields, from 0x2e2 through 0x36e (738 to 878). It is the
   * largest run after the bradelin_ one.
   */
  public static int tt_ad_download_progress_bar_horizontal = 0x7f0802e2;

  public static int tt_ad_logo = 0x7f0802e3;

  public static int tt_ad_logo_backup = 0x7f0802e4;

  public static int tt_ad_logo_new = 0x7f0802e5;

  public static int tt_ad_logo_small = 0x7f0802e6;

  public static int tt_ad_skip_btn_bg = 0x7f0802e7;

  public static int tt_adapter_baidu_logo = 0x7f0802e8;

  public static int tt_adapter_gdt_logo = 0x7f0802e9;

  public static int tt_adapter_ks_logo = 0x7f0802ea;

  public static int tt_app_detail_back_btn = 0x7f0802eb;

  public static int tt_app_detail_black = 0x7f0802ec;

  public static int tt_app_detail_info = 0x7f0802ed;

  public static int tt_appdownloader_action_bg = 0x7f0802ee;

  public static int tt_appdownloader_action_new_bg = 0x7f0802ef;

  public static int tt_appdownloader_ad_detail_download_progress = 0x7f0802f0;

  public static int tt_appdownloader_detail_download_success_bg = 0x7f0802f1;

  public static int tt_appdownloader_download_progress_bar_horizontal = 0x7f0802f2;

  public static int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0802f3;

  public static int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0802f4;

  public static int tt_arrow_down = 0x7f0802f5;

  public static int tt_arrow_left = 0x7f0802f6;

  public static int tt_arrow_right = 0x7f0802f7;

  public static int tt_arrow_up = 0x7f0802f8;

  public static int tt_back_video = 0x7f0802f9;

  public static int tt_blue_hand = 0x7f0802fa;

  public static int tt_browser_progress_style = 0x7f0802fb;

  public static int tt_close_btn = 0x7f0802fc;

  public static int tt_close_move_details_normal = 0x7f0802fd;

  public static int tt_copy_privacy_url_btn = 0x7f0802fe;

  public static int tt_coupon_bg = 0x7f0802ff;

  public static int tt_dislike_icon = 0x7f080300;

  public static int tt_dislike_icon2 = 0x7f080301;

  public static int tt_dislike_icon_inter_night = 0x7f080302;

  public static int tt_dislike_icon_night = 0x7f080303;

  public static int tt_download_btn_bg = 0x7f080304;

  public static int tt_download_dialog_btn_bg = 0x7f080305;

  public static int tt_ecomm_page_backup_img = 0x7f080306;

  public static int tt_ecomm_page_btn_bg = 0x7f080307;

  public static int tt_ecomm_page_line = 0x7f080308;

  public static int tt_enlarge_video = 0x7f080309;

  public static int tt_forward_video = 0x7f08030a;

  public static int tt_ic_back_light = 0x7f08030b;

  public static int tt_ic_top_again_bg = 0x7f08030c;

  public static int tt_ic_top_arrow_right = 0x7f08030d;

  public static int tt_icon_live_video = 0x7f08030e;

  public static int tt_im_fs_handle = 0x7f08030f;

  public static int tt_im_fs_tip = 0x7f080310;

  public static int tt_live_ad_loading_btn_status = 0x7f080311;

  public static int tt_live_ad_status_icon = 0x7f080312;

  public static int tt_live_avatar_bg = 0x7f080313;

  public static int tt_live_feed_status_icon = 0x7f080314;

  public static int tt_live_icon_red = 0x7f080315;

  public static int tt_live_loading = 0x7f080316;

  public static int tt_live_video_loading_progress = 0x7f080317;

  public static int tt_lu_backup_img = 0x7f080318;

  public static int tt_mute = 0x7f080319;

  public static int tt_new_pause_video = 0x7f08031a;

  public static int tt_new_play_video = 0x7f08031b;

  public static int tt_normalscreen_loading = 0x7f08031c;

  public static int tt_open_app_detail_download_btn_bg = 0x7f08031d;

  public static int tt_open_app_detail_list_item = 0x7f08031e;

  public static int tt_play_movebar_textpage = 0x7f08031f;

  public static int tt_playable_btn_bk = 0x7f080320;

  public static int tt_playable_game_icon = 0x7f080321;

  public static int tt_ratingbar_empty_star2 = 0x7f080322;

  public static int tt_ratingbar_full_star2 = 0x7f080323;

  public static int tt_refreshing_video_textpage = 0x7f080324;

  public static int tt_refreshing_video_textpage_normal = 0x7f080325;

  public static int tt_refreshing_video_textpage_pressed = 0x7f080326;

  public static int tt_retain_gift = 0x7f080327;

  /**
   * The fourteen tt_reward_ fields run from 0x328 through 0x335 (808 to 821). tt_retain_gift, one
   * entry before them at 0x327, is outside that group.
   */
  public static int tt_reward_again_gift = 0x7f080328;

  public static int tt_reward_auth_gold_icon = 0x7f080329;

  public static int tt_reward_box_time_bg = 0x7f08032a;

  public static int tt_reward_browse_multi_icon = 0x7f08032b;

  public static int tt_reward_chest_box = 0x7f08032c;

  public static int tt_reward_chest_btn_bg = 0x7f08032d;

  public static int tt_reward_chest_gift2 = 0x7f08032e;

  public static int tt_reward_chest_gift_open2 = 0x7f08032f;

  public static int tt_reward_chest_tip = 0x7f080330;

  public static int tt_reward_coin = 0x7f080331;

  public static int tt_reward_dislike_icon = 0x7f080332;

  public static int tt_reward_full_feedback = 0x7f080333;

  public static int tt_reward_full_mute = 0x7f080334;

  public static int tt_reward_full_unmute = 0x7f080335;

  public static int tt_right_arrow = 0x7f080336;

  public static int tt_saas_close = 0x7f080337;

  public static int tt_shadow_fullscreen_top = 0x7f080338;

  public static int tt_shop_page_red_bag = 0x7f080339;

  public static int tt_shop_page_return = 0x7f08033a;

  public static int tt_shrink_fullscreen = 0x7f08033b;

  public static int tt_shrink_video = 0x7f08033c;

  public static int tt_skip_btn = 0x7f08033d;

  /**
   * The 27 tt_splash_ fields run from 0x33e through 0x358 (830 to 856).
   */
  public static int tt_splash_ad_backup_bg = 0x7f08033e;

  public static int tt_splash_ad_backup_btn_bg = 0x7f08033f;

  public static int tt_splash_arrow = 0x7f080340;

  public static int tt_splash_card_btn_bg = 0x7f080341;

  public static int tt_splash_card_close = 0x7f080342;

  public static int tt_splash_card_feedback_bg = 0x7f080343;

  public static int tt_splash_card_shake = 0x7f080344;

  public static int tt_splash_click_bar_go = 0x7f080345;

  public static int tt_splash_hand = 0x7f080346;

  public static int tt_splash_hand2 = 0x7f080347;

  public static int tt_splash_hand3 = 0x7f080348;

  public static int tt_splash_mute = 0x7f080349;

  public static int tt_splash_rock = 0x7f08034a;

  public static int tt_splash_shake_hand = 0x7f08034b;

  public static int tt_splash_slide_right_bg = 0x7f08034c;

  public static int tt_splash_slide_right_circle = 0x7f08034d;

  public static int tt_splash_slide_up_10 = 0x7f08034e;

  public static int tt_splash_slide_up_arrow = 0x7f08034f;

  public static int tt_splash_slide_up_bg = 0x7f080350;

  public static int tt_splash_slide_up_circle = 0x7f080351;

  public static int tt_splash_slide_up_finger = 0x7f080352;

  public static int tt_splash_twist = 0x7f080353;

  public static int tt_splash_unlock_btn_bg = 0x7f080354;

  public static int tt_splash_unlock_icon_empty = 0x7f080355;

  public static int tt_splash_unlock_image_arrow = 0x7f080356;

  public static int tt_splash_unlock_image_go = 0x7f080357;

  public static int tt_splash_unmute = 0x7f080358;

  public static int tt_star = 0x7f080359;

  public static int tt_star_empty_bg = 0x7f08035a;

  public static int tt_star_full_bg = 0x7f08035b;

  public static int tt_star_thick = 0x7f08035c;

  public static int tt_stop_movebar_textpage = 0x7f08035d;

  public static int tt_suggestion_logo = 0x7f08035e;

  public static int tt_tooltip_people = 0x7f08035f;

  /**
   * The six tt_ugen_ fields take 0x360 through 0x365 (864 to 869).
   */
  public static int tt_ugen_back = 0x7f080360;

  public static int tt_ugen_close = 0x7f080361;

  public static int tt_ugen_logo = 0x7f080362;

  public static int tt_ugen_muted = 0x7f080363;

  public static int tt_ugen_rating_star = 0x7f080364;

  public static int tt_ugen_unmuted = 0x7f080365;

  public static int tt_unmute = 0x7f080366;

  public static int tt_user = 0x7f080367;

  public static int tt_video_close_drawable = 0x7f080368;

  public static int tt_video_loading_progress_bar = 0x7f080369;

  public static int tt_white_hand = 0x7f08036a;

  public static int tt_white_righterbackicon_titlebar = 0x7f08036b;

  public static int tt_white_slide_up = 0x7f08036c;

  public static int tt_wriggle_union = 0x7f08036d;

  /**
   * This is the last tt_ field, at 0x36e (878).
   */
  public static int tt_wriggle_union_white = 0x7f08036e;

  /**
   * The eleven ttdownloader_ fields take 0x36f through 0x379 (879 to 889) and close the table.
   */
  public static int ttdownloader_bg_appinfo_btn = 0x7f08036f;

  public static int ttdownloader_bg_appinfo_dialog = 0x7f080370;

  public static int ttdownloader_bg_button_blue_corner = 0x7f080371;

  public static int ttdownloader_bg_kllk_btn1 = 0x7f080372;

  public static int ttdownloader_bg_kllk_btn2 = 0x7f080373;

  public static int ttdownloader_bg_transparent = 0x7f080374;

  public static int ttdownloader_bg_white_corner = 0x7f080375;

  public static int ttdownloader_dash_line = 0x7f080376;

  public static int ttdownloader_icon_back_arrow = 0x7f080377;

  public static int ttdownloader_icon_download = 0x7f080378;

  /**
   * This is the highest value: 0x7f080379 is 2131230720 + 889, which gives 2131231609. The 16-bit
   * entry number has room up to 0xffff (65535) before a value could reach the 0x08 byte.
   */
  public static int ttdownloader_icon_yes = 0x7f080379;
}
