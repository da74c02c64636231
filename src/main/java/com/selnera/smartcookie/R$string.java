/*
 * Maps each string resource name of the app to the integer ID that Android's resource lookup
 * takes, one public static int per name. Code passes a field such as R$string.app_name to a call
 * like Context.getString or Resources.getString, which returns the text for the device's current
 * configuration. Every value shares the upper half 0x7f12 and differs only in its low 16 bits,
 * which run from 0x0000 to 0x0436 without a gap, giving 1079 distinct IDs. No methods or instance
 * state exist, and nothing has to be called first: the fields are ready once the class is
 * initialized.
 */
package com.selnera.smartcookie;

/**
 * Serves only as a namespace. Being final, it cannot be subclassed, and the private constructor at
 * the end blocks instances, so every use is a static read. The JVM runs the static initialization
 * once, under its class-initialization lock, before the first read, so every thread sees the
 * values below. No field is final, so none is a constant expression. Java therefore rejects these
 * fields as switch case labels or annotation values, and code that branches on an ID has to
 * compare with == in an if/else chain.
 */
public final class R$string {
  /**
   * Index 0 of the table. Split by bytes, 0x7f120000 gives 0x7f, then 0x12, then the 16-bit entry
   * 0x0000. Every field here keeps 0x7f12 in its upper half, so (id >>> 16) == 0x7f12 holds for
   * each of them. (id & 0xFFFF) gives the position: 0 here, up to 0x436 = 1078 for the last field.
   * No field holds 0, so a zero int matches no entry. Resources.getString throws
   * Resources.NotFoundException for an ID it cannot resolve.
   */
  public static int abc_action_bar_home_description = 0x7f120000;

  public static int abc_action_bar_up_description = 0x7f120001;

  public static int abc_action_menu_overflow_description = 0x7f120002;

  public static int abc_action_mode_done = 0x7f120003;

  public static int abc_activity_chooser_view_see_all = 0x7f120004;

  public static int abc_activitychooserview_choose_application = 0x7f120005;

  /**
   * The off and on pair sit at indexes 6 and 7 only because "off" sorts before "on". Adding 1 to
   * abc_capital_off does give abc_capital_on (0x7f120006 + 1 = 0x7f120007), but that follows from
   * name order and nothing else. Code that picks one of the two from a boolean should name each
   * field directly.
   */
  public static int abc_capital_off = 0x7f120006;

  public static int abc_capital_on = 0x7f120007;

  /**
   * The nine abc_menu_..._shortcut_label names fill indexes 8 to 16 (0x08 to 0x10), ordered by the
   * word in the middle: alt, ctrl, delete, enter, function, meta, shift, space, sym.
   * abc_prepend_shortcut_label comes straight after at 17, so the range 8 to 16 holds exactly the
   * abc_menu_ names and nothing else.
   */
  public static int abc_menu_alt_shortcut_label = 0x7f120008;

  public static int abc_menu_ctrl_shortcut_label = 0x7f120009;

  public static int abc_menu_delete_shortcut_label = 0x7f12000a;

  public static int abc_menu_enter_shortcut_label = 0x7f12000b;

  public static int abc_menu_function_shortcut_label = 0x7f12000c;

  public static int abc_menu_meta_shortcut_label = 0x7f12000d;

  public static int abc_menu_shift_shortcut_label = 0x7f12000e;

  public static int abc_menu_space_shortcut_label = 0x7f12000f;

  public static int abc_menu_sym_shortcut_label = 0x7f120010;

  public static int abc_prepend_shortcut_label = 0x7f120011;

  /**
   * abc_search_hint at 18 comes just before the five abc_searchview_description_ entries at 19 to
   * 23 (clear, query, search, submit, voice), because "search_" sorts below "searchview". The two
   * names have different prefixes, so a text search for "abc_searchview_" misses abc_search_hint.
   */
  public static int abc_search_hint = 0x7f120012;

  public static int abc_searchview_description_clear = 0x7f120013;

  public static int abc_searchview_description_query = 0x7f120014;

  public static int abc_searchview_description_search = 0x7f120015;

  public static int abc_searchview_description_submit = 0x7f120016;

  public static int abc_searchview_description_voice = 0x7f120017;

  public static int abc_shareactionprovider_share_with = 0x7f120018;

  public static int abc_shareactionprovider_share_with_application = 0x7f120019;

  public static int abc_toolbar_collapse_description = 0x7f12001a;

  /**
   * The abc_ entries end at index 26 (0x1a), so the action_ names begin at 27 with
   * action_add_bookmark and end at 55 with action_yes (0x37). All 29 names with this prefix fall
   * in that span, and each has its own value. A range test for this family is therefore 0x7f12001b
   * to 0x7f120037 inclusive.
   */
  public static int action_add_bookmark = 0x7f12001b;

  public static int action_add_to_homescreen = 0x7f12001c;

  public static int action_allow = 0x7f12001d;

  public static int action_auto = 0x7f12001e;

  public static int action_back = 0x7f12001f;

  public static int action_blank = 0x7f120020;

  public static int action_bookmarks = 0x7f120021;

  public static int action_cancel = 0x7f120022;

  public static int action_copy = 0x7f120023;

  public static int action_delete = 0x7f120024;

  public static int action_delete_all_bookmarks = 0x7f120025;

  public static int action_dont_allow = 0x7f120026;

  public static int action_download = 0x7f120027;

  public static int action_downloads = 0x7f120028;

  public static int action_find = 0x7f120029;

  public static int action_folder = 0x7f12002a;

  public static int action_forward = 0x7f12002b;

  public static int action_history = 0x7f12002c;

  public static int action_homepage = 0x7f12002d;

  public static int action_incognito = 0x7f12002e;

  public static int action_message_canceled = 0x7f12002f;

  public static int action_new_tab = 0x7f120030;

  /**
   * There are two separate no/yes pairs. action_no (0x31 = 49) goes with action_yes (0x37 = 55),
   * and no (0x2bf = 703) goes with yes (0x435 = 1077). They are four different IDs, so id ==
   * R$string.action_no is false when id holds R$string.no, even if both were to resolve to the
   * same text.
   */
  public static int action_no = 0x7f120031;

  public static int action_ok = 0x7f120032;

  public static int action_open = 0x7f120033;

  public static int action_print = 0x7f120034;

  public static int action_share = 0x7f120035;

  public static int action_webpage = 0x7f120036;

  public static int action_yes = 0x7f120037;

  /**
   * ad_block_load_failure sorts before adblock_category and adblock_summary because the underscore
   * (0x5F) is lower than 'b' (0x62). That gives 56, 57 and 58 in that order. The two spellings are
   * unrelated names, and a lookup under one never returns the other.
   */
  public static int ad_block_load_failure = 0x7f120038;

  public static int adblock_category = 0x7f120039;

  public static int adblock_summary = 0x7f12003a;

  /**
   * agent takes 59, and agent_custom, agent_default, agent_desktop and agent_mobile follow at 60
   * to 63. When one name is a prefix of another, the shorter one always comes first, as agent does
   * here. "default" lands before "desktop" because 'f' is lower than 's'.
   */
  public static int agent = 0x7f12003b;

  public static int agent_custom = 0x7f12003c;

  public static int agent_default = 0x7f12003d;

  public static int agent_desktop = 0x7f12003e;

  public static int agent_mobile = 0x7f12003f;

  public static int algorithm = 0x7f120040;

  public static int allow_javascript = 0x7f120041;

  public static int amp_to_html = 0x7f120042;

  public static int androidx_startup = 0x7f120043;

  public static int app_desc = 0x7f120044;

  public static int app_elements = 0x7f120045;

  /**
   * The five app_intro_ entries take 70 to 74 (0x46 to 0x4a) in letter order: back, done,
   * image_content_description, next, skip. Their index order follows the names alone, so code
   * pairing each button with a label must pick the fields by name rather than by position.
   */
  public static int app_intro_back_button = 0x7f120046;

  public static int app_intro_done_button = 0x7f120047;

  public static int app_intro_image_content_description = 0x7f120048;

  public static int app_intro_next_button = 0x7f120049;

  public static int app_intro_skip_button = 0x7f12004a;

  public static int app_lock = 0x7f12004b;

  public static int app_name = 0x7f12004c;

  public static int app_restart = 0x7f12004d;

  public static int appbar_scrolling_view_behavior = 0x7f12004e;

  public static int apply = 0x7f12004f;

  /**
   * backup_bookmarks, backup_settings and backup_tabs sit at 80, 81 and 82. export_bookmarks,
   * export_settings and export_tabs sit at 204, 205 and 206, with the same suffixes in the same
   * order. The gap of 124 between matching pairs only counts the names that sort between them, so
   * no ID in one family should be computed from the other.
   */
  public static int backup_bookmarks = 0x7f120050;

  public static int backup_settings = 0x7f120051;

  public static int backup_tabs = 0x7f120052;

  public static int black_theme = 0x7f120053;

  /**
   * block alone takes index 84, and the seventeen names from block to
   * block_source_remote_description fill 84 to 100 with no gap. blocked_title follows at 101
   * because "block_" sorts below "blocked": '_' is 0x5F and 'e' is 0x65.
   */
  public static int block = 0x7f120054;

  public static int block_ad_refresh_now = 0x7f120055;

  public static int block_ad_remote_refresh_frequency_description = 0x7f120056;

  public static int block_ad_source = 0x7f120057;

  public static int block_ads = 0x7f120058;

  public static int block_all_sites = 0x7f120059;

  public static int block_intent = 0x7f12005a;

  public static int block_intent_summary = 0x7f12005b;

  public static int block_javascript = 0x7f12005c;

  public static int block_malware = 0x7f12005d;

  public static int block_sites = 0x7f12005e;

  public static int block_sites_title = 0x7f12005f;

  /**
   * A block_source_ choice that has a _description is followed by it straight away: local at 97
   * then its description at 98, remote at 99 then 100. block_source_default at 96 has no
   * description field. Adding 1 to default would reach block_source_local, a choice and not a
   * description.
   */
  public static int block_source_default = 0x7f120060;

  public static int block_source_local = 0x7f120061;

  public static int block_source_local_description = 0x7f120062;

  public static int block_source_remote = 0x7f120063;

  public static int block_source_remote_description = 0x7f120064;

  public static int blocked_title = 0x7f120065;

  public static int bookmark_delete = 0x7f120066;

  public static int bookmark_export_failure = 0x7f120067;

  public static int bottom_navbar = 0x7f120068;

  /**
   * bottom_sheet_behavior (105) and the five bottomsheet_ names (106 to 110) have different
   * prefixes despite the similar spelling. The underscore after "bottom" sorts below 's', which
   * puts the former first. A search for "bottomsheet_" finds only the latter five.
   */
  public static int bottom_sheet_behavior = 0x7f120069;

  public static int bottomsheet_action_collapse = 0x7f12006a;

  public static int bottomsheet_action_expand = 0x7f12006b;

  public static int bottomsheet_action_expand_halfway = 0x7f12006c;

  public static int bottomsheet_drag_handle_clicked = 0x7f12006d;

  public static int bottomsheet_drag_handle_content_description = 0x7f12006e;

  public static int cache = 0x7f12006f;

  /**
   * Seven call_notification_ entries hold 112 to 118. The four _action names come first: answer
   * 112, answer_video 113, decline 114, hang_up 115. The three _text names follow at 116 to 118
   * (incoming, ongoing, screening). No text sits next to a matching action, so any pairing has to
   * name both fields.
   */
  public static int call_notification_answer_action = 0x7f120070;

  public static int call_notification_answer_video_action = 0x7f120071;

  public static int call_notification_decline_action = 0x7f120072;

  public static int call_notification_hang_up_action = 0x7f120073;

  public static int call_notification_incoming_text = 0x7f120074;

  public static int call_notification_ongoing_text = 0x7f120075;

  public static int call_notification_screening_text = 0x7f120076;

  public static int cannot_download = 0x7f120077;

  public static int channel_id = 0x7f120078;

  /**
   * character_counter_content_description (121), its _overflowed_ variant (122) and
   * character_counter_pattern (123) are three distinct IDs. Switching between the normal and the
   * overflowed description means swapping one field for the other, even though their values differ
   * by one.
   */
  public static int character_counter_content_description = 0x7f120079;

  public static int character_counter_overflowed_content_description = 0x7f12007a;

  public static int character_counter_pattern = 0x7f12007b;

  /**
   * Each clear_ item that has an _exit variant sits just before it: cookies at 126 and 127,
   * history at 128 and 129, web_storage at 132 and 133. clear_cache at 125 has no _exit partner.
   * clear_settings (130) and clear_text_end_icon_content_description (131) fall between history
   * and web_storage, so the pairs are not evenly spaced.
   */
  public static int clear = 0x7f12007c;

  public static int clear_cache = 0x7f12007d;

  public static int clear_cookies = 0x7f12007e;

  public static int clear_cookies_exit = 0x7f12007f;

  public static int clear_history = 0x7f120080;

  public static int clear_history_exit = 0x7f120081;

  public static int clear_settings = 0x7f120082;

  public static int clear_text_end_icon_content_description = 0x7f120083;

  public static int clear_web_storage = 0x7f120084;

  public static int clear_web_storage_exit = 0x7f120085;

  public static int close = 0x7f120086;

  public static int close_all_tabs = 0x7f120087;

  public static int close_app = 0x7f120088;

  public static int close_on_last_tab = 0x7f120089;

  public static int close_other_tabs = 0x7f12008a;

  public static int close_tab = 0x7f12008b;

  public static int color = 0x7f12008c;

  public static int color_mode = 0x7f12008d;

  public static int company_name = 0x7f12008e;

  public static int confirm = 0x7f12008f;

  public static int confirm_delete = 0x7f120090;

  public static int contact_us_email = 0x7f120091;

  public static int contact_us_title = 0x7f120092;

  public static int continue_download = 0x7f120093;

  /**
   * Names containing "cookie" are spread across the table by their prefixes: clear_cookies 126,
   * cookie_category 148, cookies 149, dialog_cookies 161, incognito_cookies 242,
   * message_cookies_cleared 620 and title_clear_cookies 866. No numeric range holds them together,
   * so a feature that needs several of them has to list each field.
   */
  public static int cookie_category = 0x7f120094;

  public static int cookies = 0x7f120095;

  public static int copied = 0x7f120096;

  public static int copy = 0x7f120097;

  public static int copyright_all_title = 0x7f120098;

  public static int crash_warning = 0x7f120099;

  public static int customize = 0x7f12009a;

  public static int dark_theme = 0x7f12009b;

  public static int data_scheme = 0x7f12009c;

  public static int debug_leak_canary = 0x7f12009d;

  public static int debug_title = 0x7f12009e;

  /**
   * The twenty dialog_ names fill 159 to 178 (0x9f to 0xb2). dialog_title_close_browser and
   * dialog_title_share (175, 176) stay in this run rather than with the title_ names from 866 on,
   * because placement depends on the whole name from its first letter, and these begin with
   * dialog_.
   */
  public static int dialog_adblock_disable_for_site = 0x7f12009f;

  public static int dialog_adblock_enable_for_site = 0x7f1200a0;

  public static int dialog_cookies = 0x7f1200a1;

  public static int dialog_copy_link = 0x7f1200a2;

  public static int dialog_delete_all_downloads = 0x7f1200a3;

  public static int dialog_download = 0x7f1200a4;

  public static int dialog_download_image = 0x7f1200a5;

  public static int dialog_edit_bookmark = 0x7f1200a6;

  public static int dialog_history = 0x7f1200a7;

  public static int dialog_open_background_tab = 0x7f1200a8;

  public static int dialog_open_incognito_tab = 0x7f1200a9;

  public static int dialog_open_new_tab = 0x7f1200aa;

  public static int dialog_remove_bookmark = 0x7f1200ab;

  public static int dialog_remove_folder = 0x7f1200ac;

  public static int dialog_remove_from_history = 0x7f1200ad;

  public static int dialog_rename_folder = 0x7f1200ae;

  public static int dialog_title_close_browser = 0x7f1200af;

  public static int dialog_title_share = 0x7f1200b0;

  public static int dialog_toggle_desktop = 0x7f1200b1;

  public static int dialog_tools_title = 0x7f1200b2;

  public static int do_not_track = 0x7f1200b3;

  public static int dont_ask_again = 0x7f1200b4;

  /**
   * In the download_ group, each _msg entry sits one index below its _title, since "msg" sorts
   * before "title": no_sdcard at 184 and 185, sdcard_busy at 187 and 188. download_pending (186)
   * falls between the two pairs, so a dialog showing a title and a message fetches two named
   * fields.
   */
  public static int download = 0x7f1200b5;

  public static int download_channel = 0x7f1200b6;

  public static int download_description = 0x7f1200b7;

  public static int download_no_sdcard_dlg_msg = 0x7f1200b8;

  public static int download_no_sdcard_dlg_title = 0x7f1200b9;

  public static int download_pending = 0x7f1200ba;

  public static int download_sdcard_busy_dlg_msg = 0x7f1200bb;

  public static int download_sdcard_busy_dlg_title = 0x7f1200bc;

  public static int download_successful = 0x7f1200bd;

  public static int drawer_item_offset = 0x7f1200be;

  public static int drawer_lines = 0x7f1200bf;

  public static int drawer_settings = 0x7f1200c0;

  public static int drawer_size = 0x7f1200c1;

  public static int edit_shortcuts = 0x7f1200c2;

  public static int enable_in_settings = 0x7f1200c3;

  public static int enter_password = 0x7f1200c4;

  /**
   * error_title (201) and title_error (871) share both words but are different IDs. A comparison
   * against one never matches the other. The five error_ names stay together at 197 to 201, while
   * title_error sits inside the title_ run.
   */
  public static int error = 0x7f1200c5;

  public static int error_a11y_label = 0x7f1200c6;

  public static int error_icon_content_description = 0x7f1200c7;

  public static int error_reload = 0x7f1200c8;

  public static int error_title = 0x7f1200c9;

  public static int example_item = 0x7f1200ca;

  public static int expand_button_title = 0x7f1200cb;

  public static int export_bookmarks = 0x7f1200cc;

  public static int export_settings = 0x7f1200cd;

  public static int export_tabs = 0x7f1200ce;

  public static int exposed_dropdown_menu_content_description = 0x7f1200cf;

  public static int fab_transformation_scrim_behavior = 0x7f1200d0;

  public static int fab_transformation_sheet_behavior = 0x7f1200d1;

  public static int focused = 0x7f1200d2;

  public static int folder = 0x7f1200d3;

  public static int folder_custom = 0x7f1200d4;

  public static int folder_default = 0x7f1200d5;

  public static int force_zoom = 0x7f1200d6;

  /**
   * Some setting names are followed directly by the same name with "desc" added: forcehttps 215
   * then forcehttpsdesc 216, and preferhttps 737 then preferhttpsdesc 738. With no separator
   * before "desc", the longer name sorts straight after its base.
   */
  public static int forcehttps = 0x7f1200d7;

  public static int forcehttpsdesc = 0x7f1200d8;

  public static int fullscreen = 0x7f1200d9;

  public static int go_back = 0x7f1200da;

  public static int grant_permissions = 0x7f1200db;

  public static int grant_permissions_desc = 0x7f1200dc;

  public static int hide_bottom_view_on_scroll_behavior = 0x7f1200dd;

  /**
   * The password-related names do not cluster: enter_password 196, hint_password 222, password
   * 722, wrong_password 1076. The four hint_ names at 222 to 225 (password, title, url, username)
   * are the only adjacent ones. Each use has to pick its field by name.
   */
  public static int hint_password = 0x7f1200de;

  public static int hint_title = 0x7f1200df;

  public static int hint_url = 0x7f1200e0;

  public static int hint_username = 0x7f1200e1;

  public static int home = 0x7f1200e2;

  public static int homepage_settings = 0x7f1200e3;

  public static int homepage_type = 0x7f1200e4;

  public static int host = 0x7f1200e5;

  public static int http_proxy = 0x7f1200e6;

  public static int https_title = 0x7f1200e7;

  public static int i2p_not_running = 0x7f1200e8;

  public static int i2p_tunnels_not_ready = 0x7f1200e9;

  public static int icon_content_description = 0x7f1200ea;

  public static int icp_beian = 0x7f1200eb;

  public static int icp_link = 0x7f1200ec;

  public static int image_url = 0x7f1200ed;

  public static int import_backup = 0x7f1200ee;

  public static int import_bookmark_error = 0x7f1200ef;

  public static int import_export = 0x7f1200f0;

  public static int import_settings = 0x7f1200f1;

  public static int incognito_cookies = 0x7f1200f2;

  public static int incognito_cookies_new = 0x7f1200f3;

  public static int infinity = 0x7f1200f4;

  public static int informational = 0x7f1200f5;

  public static int inspect = 0x7f1200f6;

  public static int install_i2p_android = 0x7f1200f7;

  public static int install_orbot = 0x7f1200f8;

  public static int install_userscript = 0x7f1200f9;

  public static int install_userscript_description = 0x7f1200fa;

  public static int invert_color = 0x7f1200fb;

  public static int item_view_role_description = 0x7f1200fc;

  public static int java = 0x7f1200fd;

  public static int label_realm = 0x7f1200fe;

  public static int last_loaded = 0x7f1200ff;

  public static int legacy_download_manager = 0x7f120100;

  public static int legacy_download_manager_desc = 0x7f120101;

  public static int lib_name = 0x7f120102;

  public static int light_theme = 0x7f120103;

  public static int listed_javascript = 0x7f120104;

  public static int live_in_loading = 0x7f120105;

  public static int live_in_loading_failed = 0x7f120106;

  public static int load_tabs = 0x7f120107;

  public static int loading = 0x7f120108;

  public static int location = 0x7f120109;

  /**
   * location (265) and location_request_message (266) close the stretch of names before index 267.
   * That is where the bradelin_ run begins, so the value after this one is 0x7f12010b.
   */
  public static int location_request_message = 0x7f12010a;

  /**
   * First of 300 consecutive bradelin_ entries, indexes 267 (0x10b) to 566 (0x236). Each step
   * through the run raises the index by one, so entry n of the run (counting from 0) holds
   * 0x7f12010b + n. For example, n = 10 gives 0x7f120115, which is bradelin_bjactlf141.
   */
  public static int bradelin_afdpagb32 = 0x7f12010b;

  public static int bradelin_ajelsbg157 = 0x7f12010c;

  public static int bradelin_anmilzi233 = 0x7f12010d;

  public static int bradelin_aridtwd100 = 0x7f12010e;

  public static int bradelin_avmsfxe127 = 0x7f12010f;

  public static int bradelin_avshvtf149 = 0x7f120110;

  public static int bradelin_axebjve125 = 0x7f120111;

  public static int bradelin_ayjokci210 = 0x7f120112;

  public static int bradelin_bgklgzb51 = 0x7f120113;

  public static int bradelin_bixzsvg177 = 0x7f120114;

  public static int bradelin_bjactlf141 = 0x7f120115;

  public static int bradelin_bnvehli219 = 0x7f120116;

  public static int bradelin_boihosc70 = 0x7f120117;

  public static int bradelin_bplybzf155 = 0x7f120118;

  public static int bradelin_brxdgsi226 = 0x7f120119;

  public static int bradelin_brzofjh191 = 0x7f12011a;

  public static int bradelin_bujqoqg172 = 0x7f12011b;

  public static int bradelin_bwofchc59 = 0x7f12011c;

  public static int bradelin_bxpfcvi229 = 0x7f12011d;

  public static int bradelin_caljbe4 = 0x7f12011e;

  public static int bradelin_ccwpfy24 = 0x7f12011f;

  public static int bradelin_cdmspge110 = 0x7f120120;

  public static int bradelin_chvbed3 = 0x7f120121;

  public static int bradelin_cmbzppd93 = 0x7f120122;

  public static int bradelin_cuxmhcd80 = 0x7f120123;

  public static int bradelin_cwfdxhk267 = 0x7f120124;

  public static int bradelin_dbvpzgh188 = 0x7f120125;

  public static int bradelin_dcjmkrc69 = 0x7f120126;

  public static int bradelin_ddefefe109 = 0x7f120127;

  public static int bradelin_dgovkkf140 = 0x7f120128;

  public static int bradelin_diqfrcj236 = 0x7f120129;

  public static int bradelin_dkqqopi223 = 0x7f12012a;

  public static int bradelin_dnnlsrg173 = 0x7f12012b;

  public static int bradelin_dprurvc73 = 0x7f12012c;

  public static int bradelin_dscuyxc75 = 0x7f12012d;

  public static int bradelin_eazlig6 = 0x7f12012e;

  public static int bradelin_eeximki218 = 0x7f12012f;

  public static int bradelin_ehnmmlj245 = 0x7f120130;

  public static int bradelin_ejbqhbh183 = 0x7f120131;

  public static int bradelin_eoefkgj240 = 0x7f120132;

  public static int bradelin_ephmtbk261 = 0x7f120133;

  public static int bradelin_esdovrf147 = 0x7f120134;

  public static int bradelin_etghydg159 = 0x7f120135;

  public static int bradelin_eucwjek264 = 0x7f120136;

  public static int bradelin_evumuml298 = 0x7f120137;

  public static int bradelin_ewgddob40 = 0x7f120138;

  public static int bradelin_exajqod92 = 0x7f120139;

  public static int bradelin_fbekssk278 = 0x7f12013a;

  public static int bradelin_fcpfyef134 = 0x7f12013b;

  public static int bradelin_fdfyhqd94 = 0x7f12013c;

  public static int bradelin_fdldfej238 = 0x7f12013d;

  public static int bradelin_feevfcl288 = 0x7f12013e;

  public static int bradelin_fiiucdd81 = 0x7f12013f;

  public static int bradelin_fjugydh185 = 0x7f120140;

  public static int bradelin_fksfxfc57 = 0x7f120141;

  public static int bradelin_flbpfhb33 = 0x7f120142;

  public static int bradelin_fnbhftd97 = 0x7f120143;

  public static int bradelin_folbzjf139 = 0x7f120144;

  public static int bradelin_fxwaasf148 = 0x7f120145;

  public static int bradelin_fyktyff135 = 0x7f120146;

  public static int bradelin_galffwi230 = 0x7f120147;

  public static int bradelin_gcbtwwg178 = 0x7f120148;

  public static int bradelin_gdayqf5 = 0x7f120149;

  public static int bradelin_geeurfi213 = 0x7f12014a;

  public static int bradelin_gesivbc53 = 0x7f12014b;

  public static int bradelin_gnjvisj252 = 0x7f12014c;

  public static int bradelin_gnnzbmg168 = 0x7f12014d;

  public static int bradelin_gpkjnt19 = 0x7f12014e;

  public static int bradelin_gsoepll297 = 0x7f12014f;

  public static int bradelin_gttjrxg179 = 0x7f120150;

  public static int bradelin_guqoqmj246 = 0x7f120151;

  public static int bradelin_gylbkbf131 = 0x7f120152;

  public static int bradelin_hdvblkh192 = 0x7f120153;

  public static int bradelin_hdvmth7 = 0x7f120154;

  public static int bradelin_hdwnasd96 = 0x7f120155;

  public static int bradelin_hexvsyb50 = 0x7f120156;

  public static int bradelin_hfcscyg180 = 0x7f120157;

  public static int bradelin_hfmusgc58 = 0x7f120158;

  public static int bradelin_hqrpnyi232 = 0x7f120159;

  public static int bradelin_hsoadlb37 = 0x7f12015a;

  public static int bradelin_hugvii8 = 0x7f12015b;

  public static int bradelin_huxoaij242 = 0x7f12015c;

  public static int bradelin_ibtlbak260 = 0x7f12015d;

  public static int bradelin_idhrzv21 = 0x7f12015e;

  public static int bradelin_ihrhojd87 = 0x7f12015f;

  public static int bradelin_iidruof144 = 0x7f120160;

  public static int bradelin_iipdxoe118 = 0x7f120161;

  public static int bradelin_iofslx23 = 0x7f120162;

  public static int bradelin_ipnyltj253 = 0x7f120163;

  public static int bradelin_iptuyeg160 = 0x7f120164;

  public static int bradelin_iqdgtfg161 = 0x7f120165;

  public static int bradelin_iqzcjyd102 = 0x7f120166;

  public static int bradelin_irekogk266 = 0x7f120167;

  public static int bradelin_irnbmxj257 = 0x7f120168;

  public static int bradelin_itlgkhf137 = 0x7f120169;

  public static int bradelin_ixupcoh196 = 0x7f12016a;

  public static int bradelin_izmfscb28 = 0x7f12016b;

  public static int bradelin_janzxkg166 = 0x7f12016c;

  public static int bradelin_jbqpnhl293 = 0x7f12016d;

  public static int bradelin_jekfysb44 = 0x7f12016e;

  public static int bradelin_jfcjrvj255 = 0x7f12016f;

  public static int bradelin_jfnunqb42 = 0x7f120170;

  public static int bradelin_jfpvgfd83 = 0x7f120171;

  public static int bradelin_jhdivpc67 = 0x7f120172;

  public static int bradelin_jkpachj241 = 0x7f120173;

  public static int bradelin_jmbqsuk280 = 0x7f120174;

  public static int bradelin_jnevqad78 = 0x7f120175;

  public static int bradelin_jpoekuf150 = 0x7f120176;

  public static int bradelin_jsbfclg167 = 0x7f120177;

  public static int bradelin_jsrderd95 = 0x7f120178;

  public static int bradelin_jtzxxfk265 = 0x7f120179;

  public static int bradelin_jwlgzib34 = 0x7f12017a;

  public static int bradelin_jwxtsc2 = 0x7f12017b;

  public static int bradelin_jxubbah182 = 0x7f12017c;

  public static int bradelin_kcrqmoi222 = 0x7f12017d;

  public static int bradelin_khhnpre121 = 0x7f12017e;

  public static int bradelin_kjdwdoj248 = 0x7f12017f;

  public static int bradelin_kovqwce106 = 0x7f120180;

  public static int bradelin_krenifb31 = 0x7f120181;

  public static int bradelin_lbglgzd103 = 0x7f120182;

  public static int bradelin_lfazakd88 = 0x7f120183;

  public static int bradelin_ljmsfse122 = 0x7f120184;

  public static int bradelin_lmpfmfj239 = 0x7f120185;

  public static int bradelin_lnjefuh202 = 0x7f120186;

  public static int bradelin_lwjluvb47 = 0x7f120187;

  public static int bradelin_lwtdmdk263 = 0x7f120188;

  public static int bradelin_lzrlvqj250 = 0x7f120189;

  public static int bradelin_magyjbe105 = 0x7f12018a;

  public static int bradelin_mfdqhbi209 = 0x7f12018b;

  public static int bradelin_mgjdytg175 = 0x7f12018c;

  /**
   * The trailing digits in these names do not set their order. bradelin_mgldpb1 is at 397 (0x18d),
   * bradelin_jwxtsc2 at 379 (0x17b) and bradelin_zdwyoa0 at 551 (0x227). Position follows the
   * letters after the prefix, so finding an entry needs its full name, not arithmetic on the
   * digits.
   */
  public static int bradelin_mgldpb1 = 0x7f12018d;

  public static int bradelin_mhywvk10 = 0x7f12018e;

  public static int bradelin_mmxqccf132 = 0x7f12018f;

  public static int bradelin_moknoud98 = 0x7f120190;

  public static int bradelin_mpcigqk276 = 0x7f120191;

  public static int bradelin_mpgajwh204 = 0x7f120192;

  public static int bradelin_mqdwjme116 = 0x7f120193;

  public static int bradelin_mvagraj234 = 0x7f120194;

  public static int bradelin_mwcuvhh189 = 0x7f120195;

  public static int bradelin_mwuyoab26 = 0x7f120196;

  public static int bradelin_mxbmqgf136 = 0x7f120197;

  public static int bradelin_nezqmel290 = 0x7f120198;

  public static int bradelin_nheejje113 = 0x7f120199;

  public static int bradelin_nhqzboc66 = 0x7f12019a;

  public static int bradelin_nkqhznl299 = 0x7f12019b;

  public static int bradelin_nlgpwdc55 = 0x7f12019c;

  public static int bradelin_nlixnjb35 = 0x7f12019d;

  public static int bradelin_nlxnyrh199 = 0x7f12019e;

  public static int bradelin_nmykekb36 = 0x7f12019f;

  public static int bradelin_nosjwqi224 = 0x7f1201a0;

  public static int bradelin_nprvtgg162 = 0x7f1201a1;

  public static int bradelin_nqdjcpk275 = 0x7f1201a2;

  public static int bradelin_nrbdxil294 = 0x7f1201a3;

  public static int bradelin_nuyvzhi215 = 0x7f1201a4;

  public static int bradelin_nxcbral286 = 0x7f1201a5;

  public static int bradelin_nzxhseb30 = 0x7f1201a6;

  public static int bradelin_ofmbqxf153 = 0x7f1201a7;

  public static int bradelin_ogqabrj251 = 0x7f1201a8;

  public static int bradelin_ohpcoke114 = 0x7f1201a9;

  public static int bradelin_ojjimsg174 = 0x7f1201aa;

  public static int bradelin_ondamqc68 = 0x7f1201ab;

  public static int bradelin_orujfie112 = 0x7f1201ac;

  public static int bradelin_otexmmk272 = 0x7f1201ad;

  public static int bradelin_otwlgug176 = 0x7f1201ae;

  public static int bradelin_oulmesh200 = 0x7f1201af;

  public static int bradelin_ovlspnk273 = 0x7f1201b0;

  public static int bradelin_pbrzsj9 = 0x7f1201b1;

  public static int bradelin_pgopzmb38 = 0x7f1201b2;

  public static int bradelin_phofihe111 = 0x7f1201b3;

  public static int bradelin_psvpnxi231 = 0x7f1201b4;

  public static int bradelin_puszxmf142 = 0x7f1201b5;

  public static int bradelin_puwirti227 = 0x7f1201b6;

  public static int bradelin_puxbugi214 = 0x7f1201b7;

  public static int bradelin_pyafejl295 = 0x7f1201b8;

  public static int bradelin_qdfasfl291 = 0x7f1201b9;

  public static int bradelin_qfibwei212 = 0x7f1201ba;

  public static int bradelin_qfnyeu20 = 0x7f1201bb;

  public static int bradelin_qfudnpf145 = 0x7f1201bc;

  public static int bradelin_qgpwazg181 = 0x7f1201bd;

  public static int bradelin_qgvqxif138 = 0x7f1201be;

  public static int bradelin_qhghzle115 = 0x7f1201bf;

  public static int bradelin_qhpghnb39 = 0x7f1201c0;

  public static int bradelin_qkgkppe119 = 0x7f1201c1;

  public static int bradelin_qkxtgvd99 = 0x7f1201c2;

  public static int bradelin_qnavzwe126 = 0x7f1201c3;

  public static int bradelin_qpaqzbl287 = 0x7f1201c4;

  public static int bradelin_qqflvjk269 = 0x7f1201c5;

  public static int bradelin_qrtbxyf154 = 0x7f1201c6;

  public static int bradelin_qtvflnc65 = 0x7f1201c7;

  public static int bradelin_qualtld89 = 0x7f1201c8;

  public static int bradelin_quietlc63 = 0x7f1201c9;

  public static int bradelin_qzabnpb41 = 0x7f1201ca;

  public static int bradelin_rdfwiee108 = 0x7f1201cb;

  public static int bradelin_reyocs18 = 0x7f1201cc;

  public static int bradelin_rftsetc71 = 0x7f1201cd;

  public static int bradelin_rfxmoik268 = 0x7f1201ce;

  public static int bradelin_rlmgprb43 = 0x7f1201cf;

  public static int bradelin_rmkkbdj237 = 0x7f1201d0;

  public static int bradelin_rmpaonf143 = 0x7f1201d1;

  public static int bradelin_rmzsumi220 = 0x7f1201d2;

  public static int bradelin_rqtpwde107 = 0x7f1201d3;

  public static int bradelin_rtphbch184 = 0x7f1201d4;

  public static int bradelin_rtyased82 = 0x7f1201d5;

  public static int bradelin_rubivzc77 = 0x7f1201d6;

  public static int bradelin_rydkybb27 = 0x7f1201d7;

  public static int bradelin_sctzuec56 = 0x7f1201d8;

  public static int bradelin_sfbktii216 = 0x7f1201d9;

  public static int bradelin_sfllgfh187 = 0x7f1201da;

  public static int bradelin_sgtmflk271 = 0x7f1201db;

  public static int bradelin_shnsbuj254 = 0x7f1201dc;

  public static int bradelin_siawxuc72 = 0x7f1201dd;

  public static int bradelin_silkjmc64 = 0x7f1201de;

  public static int bradelin_skccicc54 = 0x7f1201df;

  public static int bradelin_skywehg163 = 0x7f1201e0;

  public static int bradelin_slxbmji217 = 0x7f1201e1;

  public static int bradelin_spapzkl296 = 0x7f1201e2;

  public static int bradelin_svegjz25 = 0x7f1201e3;

  public static int bradelin_sveixnh195 = 0x7f1201e4;

  public static int bradelin_sxdisrk277 = 0x7f1201e5;

  public static int bradelin_sxgutig164 = 0x7f1201e6;

  public static int bradelin_syoozkc62 = 0x7f1201e7;

  public static int bradelin_tcswqph197 = 0x7f1201e8;

  public static int bradelin_tfnoudb29 = 0x7f1201e9;

  public static int bradelin_tfsmwl11 = 0x7f1201ea;

  public static int bradelin_tfvidnj247 = 0x7f1201eb;

  public static int bradelin_thmospg171 = 0x7f1201ec;

  public static int bradelin_thqaeyj258 = 0x7f1201ed;

  public static int bradelin_tnlnrbd79 = 0x7f1201ee;

  public static int bradelin_tqyqnwb48 = 0x7f1201ef;

  public static int bradelin_trwawag156 = 0x7f1201f0;

  public static int bradelin_tsbsdpj249 = 0x7f1201f1;

  public static int bradelin_twigsr17 = 0x7f1201f2;

  public static int bradelin_ueoklwj256 = 0x7f1201f3;

  public static int bradelin_ugufsjc61 = 0x7f1201f4;

  public static int bradelin_uhqggvf151 = 0x7f1201f5;

  public static int bradelin_uijdcog170 = 0x7f1201f6;

  public static int bradelin_upicxxb49 = 0x7f1201f7;

  public static int bradelin_urflyyk284 = 0x7f1201f8;

  public static int bradelin_uvbvrid86 = 0x7f1201f9;

  public static int bradelin_uxkxeri225 = 0x7f1201fa;

  public static int bradelin_vapldye128 = 0x7f1201fb;

  public static int bradelin_vdyhjvh203 = 0x7f1201fc;

  public static int bradelin_vewvbp15 = 0x7f1201fd;

  public static int bradelin_vkemyni221 = 0x7f1201fe;

  public static int bradelin_vkqasne117 = 0x7f1201ff;

  public static int bradelin_vksngdi211 = 0x7f120200;

  public static int bradelin_vmtvolh193 = 0x7f120201;

  public static int bradelin_vsfjhgd84 = 0x7f120202;

  public static int bradelin_vuliyxk283 = 0x7f120203;

  public static int bradelin_vuwezqh198 = 0x7f120204;

  public static int bradelin_vxhdsok274 = 0x7f120205;

  public static int bradelin_vxtqddf133 = 0x7f120206;

  public static int bradelin_wapbtac52 = 0x7f120207;

  public static int bradelin_wazvuxh205 = 0x7f120208;

  public static int bradelin_wfbuvwc74 = 0x7f120209;

  public static int bradelin_wfjqaai208 = 0x7f12020a;

  public static int bradelin_wimsvdl289 = 0x7f12020b;

  public static int bradelin_wmhvfvk281 = 0x7f12020c;

  public static int bradelin_wrlgco14 = 0x7f12020d;

  public static int bradelin_wsbpsw22 = 0x7f12020e;

  public static int bradelin_wxvakyh206 = 0x7f12020f;

  public static int bradelin_wzksmwf152 = 0x7f120210;

  public static int bradelin_xaymoae104 = 0x7f120211;

  public static int bradelin_xdtbtck262 = 0x7f120212;

  public static int bradelin_xhcqing169 = 0x7f120213;

  public static int bradelin_xjrnmzj259 = 0x7f120214;

  public static int bradelin_xjtywzk285 = 0x7f120215;

  public static int bradelin_xlvisnd91 = 0x7f120216;

  public static int bradelin_xlvtbm12 = 0x7f120217;

  public static int bradelin_xmgufqf146 = 0x7f120218;

  public static int bradelin_xmoqvtk279 = 0x7f120219;

  public static int bradelin_xmsskue124 = 0x7f12021a;

  public static int bradelin_xudlseh186 = 0x7f12021b;

  public static int bradelin_xuxejn13 = 0x7f12021c;

  public static int bradelin_xxlyiqe120 = 0x7f12021d;

  public static int bradelin_ycmkrzh207 = 0x7f12021e;

  public static int bradelin_ygzhlxd101 = 0x7f12021f;

  public static int bradelin_ymobpkj244 = 0x7f120220;

  public static int bradelin_yqhtrtb45 = 0x7f120221;

  public static int bradelin_yqiuojj243 = 0x7f120222;

  public static int bradelin_yrsehhd85 = 0x7f120223;

  public static int bradelin_yuiifmh194 = 0x7f120224;

  public static int bradelin_yvrtbub46 = 0x7f120225;

  public static int bradelin_zcvcqui228 = 0x7f120226;

  public static int bradelin_zdwyoa0 = 0x7f120227;

  public static int bradelin_zjrubjg165 = 0x7f120228;

  public static int bradelin_zkaroyc76 = 0x7f120229;

  public static int bradelin_zloujaf130 = 0x7f12022a;

  public static int bradelin_zmrlmbj235 = 0x7f12022b;

  public static int bradelin_zqnceze129 = 0x7f12022c;

  public static int bradelin_zrdsxcg158 = 0x7f12022d;

  public static int bradelin_zsecpic60 = 0x7f12022e;

  public static int bradelin_ztivmmd90 = 0x7f12022f;

  public static int bradelin_ztujdgl292 = 0x7f120230;

  public static int bradelin_zujegth201 = 0x7f120231;

  public static int bradelin_zuprtq16 = 0x7f120232;

  public static int bradelin_zvfazwk282 = 0x7f120233;

  public static int bradelin_zvxofih190 = 0x7f120234;

  public static int bradelin_zwgutkk270 = 0x7f120235;

  /**
   * Last of the 300 bradelin_ entries, at index 566. m3_exceed_max_badge_text_suffix takes 567
   * straight after, so no index is skipped across the boundary. A range test for the run is
   * 0x7f12010b to 0x7f120236 inclusive.
   */
  public static int bradelin_zxowyte123 = 0x7f120236;

  /**
   * Opens a 16-entry m3_ run, 567 (0x237) to 582 (0x246). The digit '3' (0x33) sorts below every
   * lowercase letter, which is why m3_ comes before malware_message at 583 even though both start
   * with 'm'.
   */
  public static int m3_exceed_max_badge_text_suffix = 0x7f120237;

  public static int m3_ref_typeface_brand_medium = 0x7f120238;

  public static int m3_ref_typeface_brand_regular = 0x7f120239;

  public static int m3_ref_typeface_plain_medium = 0x7f12023a;

  public static int m3_ref_typeface_plain_regular = 0x7f12023b;

  /**
   * There are two easing families: eleven m3_sys_motion_easing_ names at 572 to 582, and five
   * material_motion_easing_ names at 594 to 598 (0x252 to 0x256). "emphasized" appears in both
   * with different IDs, 572 and 596, so a field from one family never equals its namesake in the
   * other.
   */
  public static int m3_sys_motion_easing_emphasized = 0x7f12023c;

  public static int m3_sys_motion_easing_emphasized_accelerate = 0x7f12023d;

  public static int m3_sys_motion_easing_emphasized_decelerate = 0x7f12023e;

  public static int m3_sys_motion_easing_emphasized_path_data = 0x7f12023f;

  public static int m3_sys_motion_easing_legacy = 0x7f120240;

  public static int m3_sys_motion_easing_legacy_accelerate = 0x7f120241;

  public static int m3_sys_motion_easing_legacy_decelerate = 0x7f120242;

  public static int m3_sys_motion_easing_linear = 0x7f120243;

  public static int m3_sys_motion_easing_standard = 0x7f120244;

  public static int m3_sys_motion_easing_standard_accelerate = 0x7f120245;

  public static int m3_sys_motion_easing_standard_decelerate = 0x7f120246;

  public static int malware_message = 0x7f120247;

  public static int malware_title = 0x7f120248;

  public static int manual_proxy = 0x7f120249;

  public static int market_i2p_android = 0x7f12024a;

  /**
   * Twenty-two material_ names fill 587 (0x24b) to 608 (0x260). The clock, hour, minute, motion,
   * slider and timepicker groups each stay contiguous inside that span because their members share
   * a longer prefix.
   */
  public static int material_clock_display_divider = 0x7f12024b;

  public static int material_clock_toggle_content_description = 0x7f12024c;

  public static int material_hour_24h_suffix = 0x7f12024d;

  public static int material_hour_selection = 0x7f12024e;

  public static int material_hour_suffix = 0x7f12024f;

  public static int material_minute_selection = 0x7f120250;

  public static int material_minute_suffix = 0x7f120251;

  public static int material_motion_easing_accelerated = 0x7f120252;

  public static int material_motion_easing_decelerated = 0x7f120253;

  public static int material_motion_easing_emphasized = 0x7f120254;

  public static int material_motion_easing_linear = 0x7f120255;

  public static int material_motion_easing_standard = 0x7f120256;

  public static int material_slider_range_end = 0x7f120257;

  public static int material_slider_range_start = 0x7f120258;

  public static int material_slider_value = 0x7f120259;

  /**
   * material_timepicker_ (602 to 608) and mtrl_timepicker_ (691 and 692) are separate ranges.
   * material_timepicker_ has no cancel or confirm entry, while mtrl_timepicker_cancel and
   * mtrl_timepicker_confirm exist, so code that needs those two labels must use the mtrl_ fields.
   */
  public static int material_timepicker_am = 0x7f12025a;

  public static int material_timepicker_clock_mode_description = 0x7f12025b;

  public static int material_timepicker_hour = 0x7f12025c;

  public static int material_timepicker_minute = 0x7f12025d;

  public static int material_timepicker_pm = 0x7f12025e;

  public static int material_timepicker_select_time = 0x7f12025f;

  public static int material_timepicker_text_input_mode_description = 0x7f120260;

  /**
   * Twenty message_ entries run from 609 to 628 (0x261 to 0x274). Six of them start with
   * message_certificate_ and fill 613 to 618 in letter order: date_invalid, domain_mismatch,
   * expired, invalid, not_yet_valid, untrusted. Mapping a certificate condition to one of these
   * means naming the field.
   */
  public static int message_added_to_homescreen = 0x7f120261;

  public static int message_blocked_local = 0x7f120262;

  public static int message_bookmark_added = 0x7f120263;

  public static int message_cache_cleared = 0x7f120264;

  public static int message_certificate_date_invalid = 0x7f120265;

  public static int message_certificate_domain_mismatch = 0x7f120266;

  public static int message_certificate_expired = 0x7f120267;

  public static int message_certificate_invalid = 0x7f120268;

  public static int message_certificate_not_yet_valid = 0x7f120269;

  public static int message_certificate_untrusted = 0x7f12026a;

  public static int message_clear_history = 0x7f12026b;

  public static int message_cookies_cleared = 0x7f12026c;

  public static int message_form_resubmission = 0x7f12026d;

  public static int message_import = 0x7f12026e;

  public static int message_insecure_connection = 0x7f12026f;

  public static int message_link_copied = 0x7f120270;

  public static int message_location = 0x7f120271;

  public static int message_open_download_fail = 0x7f120272;

  public static int message_permission_request = 0x7f120273;

  public static int message_web_storage_cleared = 0x7f120274;

  /**
   * msg_ and message_ are different prefixes. The msg_ pair at 629 and 630 follows the whole
   * message_ run because "me" sorts below "ms". A range test built for message_ (609 to 628)
   * excludes both.
   */
  public static int msg_alert_cleared = 0x7f120275;

  public static int msg_no_alert_showing = 0x7f120276;

  /**
   * The mtrl_ names form the largest run after the tt_ and bradelin_ ones: 62 entries from 631
   * (0x277) to 692 (0x2b4). The badge, checkbox, chip, picker, switch and timepicker groups are
   * each contiguous inside it.
   */
  public static int mtrl_badge_numberless_content_description = 0x7f120277;

  /**
   * Eleven mtrl_checkbox_ names fill 632 to 642. The _button_icon_path_ group takes 632 to 635,
   * the _button_path_ group 636 to 639, and the _state_description_ group 640 to 642 (checked,
   * indeterminate, unchecked). The two path groups each mix state names with group_name and name
   * entries, so their positions do not line up with the state-description ones.
   */
  public static int mtrl_checkbox_button_icon_path_checked = 0x7f120278;

  public static int mtrl_checkbox_button_icon_path_group_name = 0x7f120279;

  public static int mtrl_checkbox_button_icon_path_indeterminate = 0x7f12027a;

  public static int mtrl_checkbox_button_icon_path_name = 0x7f12027b;

  public static int mtrl_checkbox_button_path_checked = 0x7f12027c;

  public static int mtrl_checkbox_button_path_group_name = 0x7f12027d;

  public static int mtrl_checkbox_button_path_name = 0x7f12027e;

  public static int mtrl_checkbox_button_path_unchecked = 0x7f12027f;

  public static int mtrl_checkbox_state_description_checked = 0x7f120280;

  public static int mtrl_checkbox_state_description_indeterminate = 0x7f120281;

  public static int mtrl_checkbox_state_description_unchecked = 0x7f120282;

  public static int mtrl_chip_close_icon_content_description = 0x7f120283;

  public static int mtrl_exceed_max_badge_number_content_description = 0x7f120284;

  public static int mtrl_exceed_max_badge_number_suffix = 0x7f120285;

  /**
   * Thirty-seven mtrl_picker_ entries fill 646 (0x286) to 682 (0x2aa). The a11y_next_month and
   * a11y_prev_month pair comes first at 646 and 647, and the four toggle_to_ names close the run
   * at 679 to 682.
   */
  public static int mtrl_picker_a11y_next_month = 0x7f120286;

  public static int mtrl_picker_a11y_prev_month = 0x7f120287;

  public static int mtrl_picker_announce_current_range_selection = 0x7f120288;

  public static int mtrl_picker_announce_current_selection = 0x7f120289;

  public static int mtrl_picker_announce_current_selection_none = 0x7f12028a;

  public static int mtrl_picker_cancel = 0x7f12028b;

  public static int mtrl_picker_confirm = 0x7f12028c;

  public static int mtrl_picker_date_header_selected = 0x7f12028d;

  public static int mtrl_picker_date_header_title = 0x7f12028e;

  public static int mtrl_picker_date_header_unselected = 0x7f12028f;

  public static int mtrl_picker_day_of_week_column_header = 0x7f120290;

  public static int mtrl_picker_end_date_description = 0x7f120291;

  public static int mtrl_picker_invalid_format = 0x7f120292;

  public static int mtrl_picker_invalid_format_example = 0x7f120293;

  public static int mtrl_picker_invalid_format_use = 0x7f120294;

  public static int mtrl_picker_invalid_range = 0x7f120295;

  public static int mtrl_picker_navigate_to_current_year_description = 0x7f120296;

  public static int mtrl_picker_navigate_to_year_description = 0x7f120297;

  public static int mtrl_picker_out_of_range = 0x7f120298;

  public static int mtrl_picker_range_header_only_end_selected = 0x7f120299;

  public static int mtrl_picker_range_header_only_start_selected = 0x7f12029a;

  public static int mtrl_picker_range_header_selected = 0x7f12029b;

  public static int mtrl_picker_range_header_title = 0x7f12029c;

  public static int mtrl_picker_range_header_unselected = 0x7f12029d;

  public static int mtrl_picker_save = 0x7f12029e;

  public static int mtrl_picker_start_date_description = 0x7f12029f;

  public static int mtrl_picker_text_input_date_hint = 0x7f1202a0;

  public static int mtrl_picker_text_input_date_range_end_hint = 0x7f1202a1;

  public static int mtrl_picker_text_input_date_range_start_hint = 0x7f1202a2;

  public static int mtrl_picker_text_input_day_abbr = 0x7f1202a3;

  public static int mtrl_picker_text_input_month_abbr = 0x7f1202a4;

  public static int mtrl_picker_text_input_year_abbr = 0x7f1202a5;

  public static int mtrl_picker_today_description = 0x7f1202a6;

  public static int mtrl_picker_toggle_to_calendar_input_mode = 0x7f1202a7;

  public static int mtrl_picker_toggle_to_day_selection = 0x7f1202a8;

  public static int mtrl_picker_toggle_to_text_input_mode = 0x7f1202a9;

  public static int mtrl_picker_toggle_to_year_selection = 0x7f1202aa;

  /**
   * Eight mtrl_switch_ names take 683 to 690. The thumb names come first because "thumb" sorts
   * below "track": group_name, path_checked, path_morphing, path_name, path_pressed,
   * path_unchecked. The two track names follow at 689 and 690.
   */
  public static int mtrl_switch_thumb_group_name = 0x7f1202ab;

  public static int mtrl_switch_thumb_path_checked = 0x7f1202ac;

  public static int mtrl_switch_thumb_path_morphing = 0x7f1202ad;

  public static int mtrl_switch_thumb_path_name = 0x7f1202ae;

  public static int mtrl_switch_thumb_path_pressed = 0x7f1202af;

  public static int mtrl_switch_thumb_path_unchecked = 0x7f1202b0;

  public static int mtrl_switch_track_decoration_path = 0x7f1202b1;

  public static int mtrl_switch_track_path = 0x7f1202b2;

  public static int mtrl_timepicker_cancel = 0x7f1202b3;

  public static int mtrl_timepicker_confirm = 0x7f1202b4;

  /**
   * name_normal sits last at 697. name_inverted (695) comes before name_inverted_grayscale (696)
   * because a name that prefixes another sorts first. A choice list built from these IDs in
   * numeric order would put normal at the end, after grayscale (693) and increase_contrast (694).
   */
  public static int name_grayscale = 0x7f1202b5;

  public static int name_increase_contrast = 0x7f1202b6;

  public static int name_inverted = 0x7f1202b7;

  public static int name_inverted_grayscale = 0x7f1202b8;

  public static int name_normal = 0x7f1202b9;

  public static int navbar = 0x7f1202ba;

  public static int navbar_col = 0x7f1202bb;

  public static int new_tab_foreground = 0x7f1202bc;

  public static int new_tab_foreground_summary = 0x7f1202bd;

  public static int new_tab_opened = 0x7f1202be;

  public static int no = 0x7f1202bf;

  public static int no_history_found = 0x7f1202c0;

  public static int no_installed_app = 0x7f1202c1;

  public static int none = 0x7f1202c2;

  public static int not_set = 0x7f1202c3;

  public static int notification_incognito_running_description = 0x7f1202c4;

  public static int notification_incognito_running_message = 0x7f1202c5;

  /**
   * The IDs follow name order, not the number words: one is 710, three is 711, two is 712.
   * Stepping from onboarding_one by adding 1 would reach three before two, so each page's text
   * must be chosen by its own field.
   */
  public static int onboarding_one = 0x7f1202c6;

  public static int onboarding_three = 0x7f1202c7;

  public static int onboarding_two = 0x7f1202c8;

  public static int only_allow_sites = 0x7f1202c9;

  public static int only_clear = 0x7f1202ca;

  public static int only_clear_summary = 0x7f1202cb;

  public static int open_in_app = 0x7f1202cc;

  public static int other = 0x7f1202cd;

  /**
   * overViewMode (718) and wideViewPort (1073) keep their capital letters. Java identifiers are
   * case-sensitive, so R$string.overviewmode or R$string.wideviewport would not compile.
   */
  public static int overViewMode = 0x7f1202ce;

  public static int page_blocked = 0x7f1202cf;

  public static int page_blocked_adblocker = 0x7f1202d0;

  public static int parental_controls = 0x7f1202d1;

  public static int password = 0x7f1202d2;

  public static int password_toggle_content_description = 0x7f1202d3;

  public static int path_password_eye = 0x7f1202d4;

  public static int path_password_eye_mask_strike_through = 0x7f1202d5;

  public static int path_password_eye_mask_visible = 0x7f1202d6;

  public static int path_password_strike_through = 0x7f1202d7;

  /**
   * Download states have no common prefix: cannot_download 119, continue_download 147,
   * pause_download 728, pausing_download 729, problem_download 745, start_download 813,
   * waiting_download 1067. Only pause and pausing are neighbours, so mapping states to texts
   * requires an explicit field for each.
   */
  public static int pause_download = 0x7f1202d8;

  public static int pausing_download = 0x7f1202d9;

  public static int please_restart = 0x7f1202da;

  public static int port = 0x7f1202db;

  /**
   * The four powered_by_ entries take 732 to 735, while the six search_engine_ entries live at 764
   * to 769. With six on one side and four on the other, some engines have no matching credit
   * entry, and any pairing between the two families has to be written out field by field.
   */
  public static int powered_by_baidu = 0x7f1202dc;

  public static int powered_by_duck = 0x7f1202dd;

  public static int powered_by_google = 0x7f1202de;

  public static int powered_by_naver = 0x7f1202df;

  public static int preference_copied = 0x7f1202e0;

  public static int preferhttps = 0x7f1202e1;

  public static int preferhttpsdesc = 0x7f1202e2;

  public static int premium_ad_free = 0x7f1202e3;

  public static int privacy_policy_summary = 0x7f1202e4;

  public static int privacy_policy_title = 0x7f1202e5;

  public static int privacy_set = 0x7f1202e6;

  public static int private_desc = 0x7f1202e7;

  public static int private_title = 0x7f1202e8;

  public static int problem_download = 0x7f1202e9;

  public static int problem_location_download = 0x7f1202ea;

  public static int proceed = 0x7f1202eb;

  public static int quit_private = 0x7f1202ec;

  public static int reading_mode = 0x7f1202ed;

  public static int reading_mode_image_caption = 0x7f1202ee;

  public static int reading_mode_image_copyright = 0x7f1202ef;

  public static int recommended = 0x7f1202f0;

  public static int reflow = 0x7f1202f1;

  public static int remove_identifying_headers = 0x7f1202f2;

  public static int rendering_mode = 0x7f1202f3;

  public static int reopening_recent_tab = 0x7f1202f4;

  public static int request_permission_audio = 0x7f1202f5;

  public static int request_permission_camera = 0x7f1202f6;

  public static int reset_settings = 0x7f1202f7;

  public static int restore = 0x7f1202f8;

  public static int save_data = 0x7f1202f9;

  public static int save_file_success = 0x7f1202fa;

  /**
   * search (763) heads the search_ names. search_engine_ (764 to 769) sorts before search_hint
   * (770) and search_homepage (771) because 'e' is lower than 'h'. search_menu_title takes 772,
   * and search_suggestions (773) is followed directly by search_suggestions_off (774).
   */
  public static int search = 0x7f1202fb;

  public static int search_engine_baidu = 0x7f1202fc;

  public static int search_engine_bing = 0x7f1202fd;

  public static int search_engine_custom = 0x7f1202fe;

  public static int search_engine_duckduckgo = 0x7f1202ff;

  public static int search_engine_google = 0x7f120300;

  public static int search_engine_yahoo = 0x7f120301;

  public static int search_hint = 0x7f120302;

  public static int search_homepage = 0x7f120303;

  public static int search_menu_title = 0x7f120304;

  public static int search_suggestions = 0x7f120305;

  public static int search_suggestions_off = 0x7f120306;

  public static int searchbar_scrolling_view_behavior = 0x7f120307;

  public static int searchview_clear_text_content_description = 0x7f120308;

  public static int searchview_navigation_content_description = 0x7f120309;

  public static int security_set = 0x7f12030a;

  public static int select_translate_text = 0x7f12030b;

  public static int select_tts_text = 0x7f12030c;

  /**
   * settings (781) and sixteen settings_ names run to 797. Five sections have a title directly
   * followed by its _explain entry: about 782/783, advanced 785/786, display 790/791, general
   * 792/793, privacy 795/796. settings_bookmark_explain (789) has no settings_bookmark entry
   * before it, and adblock (784), app_name (787), black_status_bar (788), parents (794) and
   * version (797) have no _explain.
   */
  public static int settings = 0x7f12030d;

  public static int settings_about = 0x7f12030e;

  public static int settings_about_explain = 0x7f12030f;

  public static int settings_adblock = 0x7f120310;

  public static int settings_advanced = 0x7f120311;

  public static int settings_advanced_explain = 0x7f120312;

  public static int settings_app_name = 0x7f120313;

  public static int settings_black_status_bar = 0x7f120314;

  public static int settings_bookmark_explain = 0x7f120315;

  public static int settings_display = 0x7f120316;

  public static int settings_display_explain = 0x7f120317;

  public static int settings_general = 0x7f120318;

  public static int settings_general_explain = 0x7f120319;

  public static int settings_parents = 0x7f12031a;

  public static int settings_privacy = 0x7f12031b;

  public static int settings_privacy_explain = 0x7f12031c;

  public static int settings_version = 0x7f12031d;

  public static int shortcut_message_failed_to_add = 0x7f12031e;

  public static int show_second_bar = 0x7f12031f;

  public static int show_shortcuts = 0x7f120320;

  public static int show_ssl = 0x7f120321;

  public static int side_sheet_accessibility_pane_title = 0x7f120322;

  public static int side_sheet_behavior = 0x7f120323;

  public static int site_not_secure = 0x7f120324;

  public static int size = 0x7f120325;

  /**
   * The four ssl_info_ entries at 806 to 809 run expires_on, issued_by, issued_on, issued_to. A
   * panel that shows them in any other order cannot simply walk the range and must name each
   * field.
   */
  public static int ssl_info_expires_on = 0x7f120326;

  public static int ssl_info_issued_by = 0x7f120327;

  public static int ssl_info_issued_on = 0x7f120328;

  public static int ssl_info_issued_to = 0x7f120329;

  public static int ssl_warning_dont_ask_again = 0x7f12032a;

  public static int stack_items_reverse = 0x7f12032b;

  public static int start = 0x7f12032c;

  public static int start_download = 0x7f12032d;

  public static int start_i2p_android = 0x7f12032e;

  public static int start_incognito = 0x7f12032f;

  public static int startpage = 0x7f120330;

  public static int status_bar_notification_info_overflow = 0x7f120331;

  public static int stop_tts = 0x7f120332;

  public static int suggest = 0x7f120333;

  public static int suggestion = 0x7f120334;

  public static int summary_collapsed_preference_list = 0x7f120335;

  public static int swap_bookmarks_and_tabs = 0x7f120336;

  public static int switch_button = 0x7f120337;

  public static int tabs = 0x7f120338;

  public static int tabs_in_drawer = 0x7f120339;

  public static int text_encoding = 0x7f12033a;

  public static int theme = 0x7f12033b;

  public static int theme_settings = 0x7f12033c;

  public static int third_party = 0x7f12033d;

  /**
   * First of 36 belvinex_ entries, 830 (0x33e) to 865 (0x361), placed between third_party (829)
   * and title_clear_cookies (866). The value just past the last one, 0x7f120362, already belongs
   * to the next name, so a range test for this family is 0x7f12033e to 0x7f120361 inclusive.
   */
  public static int belvinex_advanced_version = 0x7f12033e;

  public static int belvinex_agree_continue = 0x7f12033f;

  public static int belvinex_app_version_warning_message = 0x7f120340;

  public static int belvinex_app_version_warning_title = 0x7f120341;

  public static int belvinex_buy = 0x7f120342;

  public static int belvinex_click_recovery = 0x7f120343;

  public static int belvinex_enter_transaction = 0x7f120344;

  public static int belvinex_exit = 0x7f120345;

  public static int belvinex_loading = 0x7f120346;

  public static int belvinex_member_agreement = 0x7f120347;

  public static int belvinex_member_buy_date_title = 0x7f120348;

  public static int belvinex_member_info_title = 0x7f120349;

  public static int belvinex_member_status_title = 0x7f12034a;

  public static int belvinex_not_install_wechat = 0x7f12034b;

  public static int belvinex_ok = 0x7f12034c;

  /**
   * pay_cancel, pay_failure and pay_success sit together at 845 to 847. restore_failure (862) and
   * restore_success (864) are split by restore_premium_title at 863, so a result cannot be turned
   * into a restore_ message by adding a fixed offset to restore_failure.
   */
  public static int belvinex_pay_cancel = 0x7f12034d;

  public static int belvinex_pay_failure = 0x7f12034e;

  public static int belvinex_pay_success = 0x7f12034f;

  public static int belvinex_permanent = 0x7f120350;

  public static int belvinex_policy_content = 0x7f120351;

  public static int belvinex_policy_title = 0x7f120352;

  public static int belvinex_premium_activation_description = 0x7f120353;

  public static int belvinex_premium_activation_title = 0x7f120354;

  public static int belvinex_premium_not_activation_description = 0x7f120355;

  public static int belvinex_premium_not_activation_title = 0x7f120356;

  public static int belvinex_premium_title = 0x7f120357;

  /**
   * describe1 to describe3 are at 856 to 858, so entry n is 855 + n for n from 1 to 3. n = 4 would
   * give 859, which is belvinex_privileges_title and not another description.
   */
  public static int belvinex_privileges_describe1 = 0x7f120358;

  public static int belvinex_privileges_describe2 = 0x7f120359;

  public static int belvinex_privileges_describe3 = 0x7f12035a;

  public static int belvinex_privileges_title = 0x7f12035b;

  public static int belvinex_restore_btn = 0x7f12035c;

  public static int belvinex_restore_describe = 0x7f12035d;

  public static int belvinex_restore_failure = 0x7f12035e;

  public static int belvinex_restore_premium_title = 0x7f12035f;

  public static int belvinex_restore_success = 0x7f120360;

  public static int belvinex_transaction_hint = 0x7f120361;

  /**
   * Fifteen title_ names fill 866 to 880. Titles with other prefixes, such as dialog_title_share
   * (176), error_title (201) and the download _title entries (185, 188), are not in this span, so
   * "all titles" is not a numeric range.
   */
  public static int title_clear_cookies = 0x7f120362;

  public static int title_clear_history = 0x7f120363;

  public static int title_custom_homepage = 0x7f120364;

  public static int title_download_location = 0x7f120365;

  public static int title_edit_bookmark = 0x7f120366;

  public static int title_error = 0x7f120367;

  public static int title_file_chooser = 0x7f120368;

  public static int title_form_resubmission = 0x7f120369;

  public static int title_permission_request = 0x7f12036a;

  public static int title_rename_folder = 0x7f12036b;

  public static int title_search_engine = 0x7f12036c;

  public static int title_sign_in = 0x7f12036d;

  public static int title_text_size = 0x7f12036e;

  public static int title_user_agent = 0x7f12036f;

  public static int title_warning = 0x7f120370;

  public static int translator = 0x7f120371;

  /**
   * Opens the largest run in the table: 173 tt_ entries from 882 (0x372) to 1054 (0x41e), right
   * after translator at 881. A range test for the family is 0x7f120372 to 0x7f12041e inclusive.
   */
  public static int tt_00_00 = 0x7f120372;

  public static int tt_ad = 0x7f120373;

  public static int tt_ad_logo_txt = 0x7f120374;

  public static int tt_agg_page_close = 0x7f120375;

  public static int tt_app_name = 0x7f120376;

  public static int tt_app_privacy_dialog_title = 0x7f120377;

  /**
   * Forty-nine tt_appdownloader_ entries fill 888 to 936. Inside them, 29 _notification_ names
   * hold 902 to 930. The wifi pairs put body before title (recommended 933/934, required 935/936)
   * because 'b' is lower than 't'.
   */
  public static int tt_appdownloader_button_cancel_download = 0x7f120378;

  public static int tt_appdownloader_button_queue_for_wifi = 0x7f120379;

  public static int tt_appdownloader_button_start_now = 0x7f12037a;

  public static int tt_appdownloader_download_percent = 0x7f12037b;

  public static int tt_appdownloader_download_remaining = 0x7f12037c;

  public static int tt_appdownloader_download_unknown_title = 0x7f12037d;

  public static int tt_appdownloader_duration_hours = 0x7f12037e;

  public static int tt_appdownloader_duration_minutes = 0x7f12037f;

  public static int tt_appdownloader_duration_seconds = 0x7f120380;

  public static int tt_appdownloader_jump_unknown_source = 0x7f120381;

  public static int tt_appdownloader_label_cancel = 0x7f120382;

  public static int tt_appdownloader_label_cancel_directly = 0x7f120383;

  public static int tt_appdownloader_label_ok = 0x7f120384;

  public static int tt_appdownloader_label_reserve_wifi = 0x7f120385;

  public static int tt_appdownloader_notification_download = 0x7f120386;

  /**
   * The three download_complete_ variants sit at 903, 904 and 905 in the order open, with_install,
   * without_install. with_ and without_ share the letters "with", and '_' (0x5F) is lower than 'o'
   * (0x6F), so with_install comes first.
   */
  public static int tt_appdownloader_notification_download_complete_open = 0x7f120387;

  public static int tt_appdownloader_notification_download_complete_with_install = 0x7f120388;

  public static int tt_appdownloader_notification_download_complete_without_install = 0x7f120389;

  public static int tt_appdownloader_notification_download_continue = 0x7f12038a;

  public static int tt_appdownloader_notification_download_delete = 0x7f12038b;

  public static int tt_appdownloader_notification_download_failed = 0x7f12038c;

  public static int tt_appdownloader_notification_download_install = 0x7f12038d;

  public static int tt_appdownloader_notification_download_open = 0x7f12038e;

  public static int tt_appdownloader_notification_download_pause = 0x7f12038f;

  public static int tt_appdownloader_notification_download_restart = 0x7f120390;

  public static int tt_appdownloader_notification_download_resume = 0x7f120391;

  public static int tt_appdownloader_notification_download_space_failed = 0x7f120392;

  public static int tt_appdownloader_notification_download_waiting_net = 0x7f120393;

  public static int tt_appdownloader_notification_download_waiting_wifi = 0x7f120394;

  public static int tt_appdownloader_notification_downloading = 0x7f120395;

  public static int tt_appdownloader_notification_install_finished_open = 0x7f120396;

  public static int tt_appdownloader_notification_insufficient_space_error = 0x7f120397;

  public static int tt_appdownloader_notification_need_wifi_for_size = 0x7f120398;

  public static int tt_appdownloader_notification_no_internet_error = 0x7f120399;

  public static int tt_appdownloader_notification_no_wifi_and_in_net = 0x7f12039a;

  public static int tt_appdownloader_notification_paused_in_background = 0x7f12039b;

  public static int tt_appdownloader_notification_pausing = 0x7f12039c;

  public static int tt_appdownloader_notification_prepare = 0x7f12039d;

  public static int tt_appdownloader_notification_request_btn_no = 0x7f12039e;

  public static int tt_appdownloader_notification_request_btn_yes = 0x7f12039f;

  public static int tt_appdownloader_notification_request_message = 0x7f1203a0;

  public static int tt_appdownloader_notification_request_title = 0x7f1203a1;

  public static int tt_appdownloader_notification_waiting_download_complete_handler = 0x7f1203a2;

  public static int tt_appdownloader_resume_in_wifi = 0x7f1203a3;

  public static int tt_appdownloader_tip = 0x7f1203a4;

  public static int tt_appdownloader_wifi_recommended_body = 0x7f1203a5;

  public static int tt_appdownloader_wifi_recommended_title = 0x7f1203a6;

  public static int tt_appdownloader_wifi_required_body = 0x7f1203a7;

  public static int tt_appdownloader_wifi_required_title = 0x7f1203a8;

  public static int tt_application_detail = 0x7f1203a9;

  public static int tt_auto_play_cancel_text = 0x7f1203aa;

  public static int tt_cancel = 0x7f1203ab;

  public static int tt_change_other = 0x7f1203ac;

  public static int tt_click_replay = 0x7f1203ad;

  public static int tt_comment_num = 0x7f1203ae;

  public static int tt_comment_num_backup = 0x7f1203af;

  public static int tt_comment_score = 0x7f1203b0;

  public static int tt_common_download_app_detail = 0x7f1203b1;

  public static int tt_common_download_app_privacy = 0x7f1203b2;

  public static int tt_common_download_cancel = 0x7f1203b3;

  public static int tt_confirm_download = 0x7f1203b4;

  public static int tt_confirm_download_have_app_name = 0x7f1203b5;

  public static int tt_dislike_comment_hint = 0x7f1203b6;

  public static int tt_dislike_feedback_repeat = 0x7f1203b7;

  public static int tt_dislike_feedback_success = 0x7f1203b8;

  public static int tt_dislike_header_tv_back = 0x7f1203b9;

  public static int tt_dislike_header_tv_title = 0x7f1203ba;

  public static int tt_dislike_other_suggest = 0x7f1203bb;

  public static int tt_dislike_other_suggest_out = 0x7f1203bc;

  public static int tt_dislike_submit = 0x7f1203bd;

  public static int tt_download = 0x7f1203be;

  public static int tt_download_finish = 0x7f1203bf;

  public static int tt_ecomm_page_reward_acquire = 0x7f1203c0;

  public static int tt_ecomm_page_reward_slide_tip = 0x7f1203c1;

  public static int tt_ecomm_page_reward_tip = 0x7f1203c2;

  public static int tt_ensure_exit = 0x7f1203c3;

  public static int tt_feedback = 0x7f1203c4;

  public static int tt_full_screen_skip_tx = 0x7f1203c5;

  public static int tt_image_download_apk = 0x7f1203c6;

  public static int tt_install = 0x7f1203c7;

  /**
   * There are three separate cancel/ok label pairs: tt_appdownloader_label_cancel 898 with
   * label_ok 900 (label_cancel_directly sits between them at 899), tt_label_cancel 968 with
   * tt_label_ok 969, and tt_mediation_label_cancel 987 with tt_mediation_label_ok 988. Each pair
   * is its own set of IDs.
   */
  public static int tt_label_cancel = 0x7f1203c8;

  public static int tt_label_ok = 0x7f1203c9;

  public static int tt_live_back_btn = 0x7f1203ca;

  public static int tt_live_fans_text = 0x7f1203cb;

  public static int tt_live_feed_btn = 0x7f1203cc;

  public static int tt_live_feed_logo = 0x7f1203cd;

  public static int tt_live_finish = 0x7f1203ce;

  public static int tt_live_full_reward_btn = 0x7f1203cf;

  public static int tt_live_loading_btn = 0x7f1203d0;

  public static int tt_live_loading_text = 0x7f1203d1;

  public static int tt_live_watch_text = 0x7f1203d2;

  public static int tt_logo_cn = 0x7f1203d3;

  public static int tt_logo_en = 0x7f1203d4;

  public static int tt_mediation_format_adapter_name = 0x7f1203d5;

  public static int tt_mediation_format_error_msg = 0x7f1203d6;

  public static int tt_mediation_format_no_ad_error_msg = 0x7f1203d7;

  public static int tt_mediation_format_setting_error_msg = 0x7f1203d8;

  public static int tt_mediation_format_show_success_msg = 0x7f1203d9;

  public static int tt_mediation_format_success_msg = 0x7f1203da;

  public static int tt_mediation_label_cancel = 0x7f1203db;

  public static int tt_mediation_label_ok = 0x7f1203dc;

  public static int tt_mediation_permission_denied = 0x7f1203dd;

  /**
   * The three tt_mediation_request_permission_descript_ entries (990 to 992) mirror the three
   * tt_request_permission_descript_ entries (1008 to 1010) suffix by suffix: external_storage,
   * location, read_phone_state. The gap of 18 comes only from the names sorted between them.
   */
  public static int tt_mediation_request_permission_descript_external_storage = 0x7f1203de;

  public static int tt_mediation_request_permission_descript_location = 0x7f1203df;

  public static int tt_mediation_request_permission_descript_read_phone_state = 0x7f1203e0;

  public static int tt_no_network = 0x7f1203e1;

  public static int tt_open_app_detail_developer = 0x7f1203e2;

  public static int tt_open_app_detail_privacy = 0x7f1203e3;

  public static int tt_open_app_detail_privacy_list = 0x7f1203e4;

  public static int tt_open_app_name = 0x7f1203e5;

  public static int tt_open_app_version = 0x7f1203e6;

  public static int tt_open_landing_page_app_name = 0x7f1203e7;

  public static int tt_permission_denied = 0x7f1203e8;

  public static int tt_permission_list = 0x7f1203e9;

  public static int tt_playable_btn_play = 0x7f1203ea;

  public static int tt_playable_play_tip = 0x7f1203eb;

  public static int tt_privacy_back = 0x7f1203ec;

  public static int tt_privacy_policy = 0x7f1203ed;

  public static int tt_privacy_start_download = 0x7f1203ee;

  public static int tt_quit = 0x7f1203ef;

  public static int tt_request_permission_descript_external_storage = 0x7f1203f0;

  public static int tt_request_permission_descript_location = 0x7f1203f1;

  public static int tt_request_permission_descript_read_phone_state = 0x7f1203f2;

  public static int tt_retain_tips_message = 0x7f1203f3;

  /**
   * Twelve tt_reward_ entries fill 1012 to 1023, and the fourteen tt_splash_ entries follow at
   * 1025 to 1038. tt_slide_up_3d sits between them at 1024 (0x400) because "sl" sorts between "re"
   * and "sp".
   */
  public static int tt_reward_auto_jump_live = 0x7f1203f4;

  public static int tt_reward_empty = 0x7f1203f5;

  public static int tt_reward_feedback = 0x7f1203f6;

  public static int tt_reward_full_skip_count_down = 0x7f1203f7;

  public static int tt_reward_live_dialog_btn_text = 0x7f1203f8;

  public static int tt_reward_live_dialog_cancel_count_down_text = 0x7f1203f9;

  public static int tt_reward_live_dialog_cancel_text = 0x7f1203fa;

  public static int tt_reward_live_grant = 0x7f1203fb;

  public static int tt_reward_screen_skip_tx = 0x7f1203fc;

  public static int tt_reward_slip_up_lp_tip = 0x7f1203fd;

  public static int tt_reward_slip_up_tip = 0x7f1203fe;

  public static int tt_reward_slip_up_tip2 = 0x7f1203ff;

  public static int tt_slide_up_3d = 0x7f120400;

  public static int tt_splash_backup_ad_btn = 0x7f120401;

  public static int tt_splash_backup_ad_title = 0x7f120402;

  public static int tt_splash_brush_mask_hint = 0x7f120403;

  public static int tt_splash_brush_mask_title = 0x7f120404;

  public static int tt_splash_click_bar_text = 0x7f120405;

  public static int tt_splash_default_click_shake = 0x7f120406;

  public static int tt_splash_rock_desc = 0x7f120407;

  public static int tt_splash_rock_text = 0x7f120408;

  public static int tt_splash_rock_top = 0x7f120409;

  public static int tt_splash_rock_top_text = 0x7f12040a;

  public static int tt_splash_skip_tv_text = 0x7f12040b;

  public static int tt_splash_wriggle_text = 0x7f12040c;

  public static int tt_splash_wriggle_top_text = 0x7f12040d;

  public static int tt_splash_wriggle_top_text_style_17 = 0x7f12040e;

  public static int tt_text_privacy_app_version = 0x7f12040f;

  public static int tt_text_privacy_development = 0x7f120410;

  public static int tt_tip = 0x7f120411;

  public static int tt_unlike = 0x7f120412;

  /**
   * tt_video_bytesize (1043), tt_video_bytesize_M (1044) and tt_video_bytesize_MB (1045) differ
   * only by an uppercase suffix. The shorter name comes first each time, and the uppercase letters
   * must be written exactly when naming the field.
   */
  public static int tt_video_bytesize = 0x7f120413;

  public static int tt_video_bytesize_M = 0x7f120414;

  public static int tt_video_bytesize_MB = 0x7f120415;

  public static int tt_video_continue_play = 0x7f120416;

  public static int tt_video_dial_phone = 0x7f120417;

  public static int tt_video_dial_replay = 0x7f120418;

  public static int tt_video_download_apk = 0x7f120419;

  public static int tt_video_mobile_go_detail = 0x7f12041a;

  public static int tt_video_retry_des_txt = 0x7f12041b;

  public static int tt_video_without_wifi_tips = 0x7f12041c;

  public static int tt_web_title_default = 0x7f12041d;

  public static int tt_will_play = 0x7f12041e;

  /**
   * tts (1055) follows the last tt_ entry at 1054. "tts" does not start with "tt_" because 's'
   * (0x73) differs from '_' (0x5F), and being higher it also sorts after the whole run.
   * select_tts_text (780) and stop_tts (818) contain the same word but sit under their own
   * prefixes.
   */
  public static int tts = 0x7f12041f;

  public static int unknown_size = 0x7f120420;

  public static int unknown_version = 0x7f120421;

  public static int unlisted_javascript = 0x7f120422;

  public static int untitled = 0x7f120423;

  public static int url_contents = 0x7f120424;

  public static int use_i2p_prompt = 0x7f120425;

  public static int use_tor_prompt = 0x7f120426;

  public static int user_agreement_summary = 0x7f120427;

  public static int user_agreement_title = 0x7f120428;

  /**
   * v7_preference_off (1065) comes before v7_preference_on (1066), just as abc_capital_off and
   * abc_capital_on do at 6 and 7. In both pairs off + 1 equals on only through name order, so each
   * state should be named by its own field.
   */
  public static int v7_preference_off = 0x7f120429;

  public static int v7_preference_on = 0x7f12042a;

  public static int waiting_download = 0x7f12042b;

  public static int warn = 0x7f12042c;

  public static int web_dark_theme = 0x7f12042d;

  public static int webrtc_description = 0x7f12042e;

  public static int webrtc_support = 0x7f12042f;

  public static int webview_devtools = 0x7f120430;

  public static int wideViewPort = 0x7f120431;

  public static int window = 0x7f120432;

  public static int would_you_like_to_start_i2p_android = 0x7f120433;

  public static int wrong_password = 0x7f120434;

  public static int yes = 0x7f120435;

  /**
   * Highest index in the table, 0x436 = 1078. Together with index 0 at the top this gives 1079
   * fields, one per value with no gap, and any int above 0x7f120436 with the same upper half names
   * no entry here.
   */
  public static int you_must_have_i2p_android = 0x7f120436;

  /**
   * With no other constructor declared, this private one stops Java from supplying a public
   * default constructor, so new R$string() fails to compile outside the class. The body is empty
   * because the class holds no instance state.
   */
  private R$string() {
  }
}
