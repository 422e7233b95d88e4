/*
 * Gives layout names fixed int ids, so Java code can name a layout through a checked field instead
 * of a string lookup. Every value shares the upper half 0x7f0b, and the lower half counts up by
 * one from 0x0000 to 0x01a2, giving 419 ids with no gaps. The ids are laid out in ASCII order of
 * the field names. Nothing here runs code or holds mutable state: the class is only a table of
 * constants that other code reads, and the private constructor keeps it from being instantiated.
 */
package com.example.baseapp;

/**
 * Declared final, with only static constant fields, so there is nothing to subclass or override.
 * Callers read the fields directly; for example R$layout.activity_main yields 0x7f0b002f.
 */
public final class R$layout {
  /**
   * Every field is a constant variable in the Java sense (a static final int with a literal), so
   * each reference elsewhere is replaced by the literal when that code is compiled. If a value
   * here changes, classes compiled against the old value keep the old number until they are
   * rebuilt. The _xpopup_ block runs from 0x0000 to 0x0010, 17 entries. It sorts first because
   * underscore, code 95, comes before every lowercase letter.
   */
  public static final int _xpopup_adapter_text = 0x7f0b0000;

  public static final int _xpopup_adapter_text_match = 0x7f0b0001;

  public static final int _xpopup_attach_impl_list = 0x7f0b0002;

  public static final int _xpopup_attach_popup_view = 0x7f0b0003;

  public static final int _xpopup_bottom_impl_list = 0x7f0b0004;

  public static final int _xpopup_bottom_popup_view = 0x7f0b0005;

  public static final int _xpopup_bubble_attach_popup_view = 0x7f0b0006;

  public static final int _xpopup_center_impl_confirm = 0x7f0b0007;

  public static final int _xpopup_center_impl_list = 0x7f0b0008;

  public static final int _xpopup_center_impl_loading = 0x7f0b0009;

  public static final int _xpopup_center_popup_view = 0x7f0b000a;

  public static final int _xpopup_divider = 0x7f0b000b;

  public static final int _xpopup_drawer_popup_view = 0x7f0b000c;

  public static final int _xpopup_fullscreen_popup_view = 0x7f0b000d;

  public static final int _xpopup_image_viewer_popup_view = 0x7f0b000e;

  public static final int _xpopup_partshadow_popup_view = 0x7f0b000f;

  public static final int _xpopup_position_popup_view = 0x7f0b0010;

  /**
   * The abc_ block starts at 0x11, which is 17, right after the last _xpopup_ entry at 16. It ends
   * at 0x2c (44), so it holds 44 - 17 + 1 = 28 ids. Because neighbours always differ by exactly
   * one, a missing or duplicated entry shows up in the low digits.
   */
  public static final int abc_action_bar_title_item = 0x7f0b0011;

  public static final int abc_action_bar_up_container = 0x7f0b0012;

  public static final int abc_action_menu_item_layout = 0x7f0b0013;

  public static final int abc_action_menu_layout = 0x7f0b0014;

  public static final int abc_action_mode_bar = 0x7f0b0015;

  public static final int abc_action_mode_close_item_material = 0x7f0b0016;

  public static final int abc_activity_chooser_view = 0x7f0b0017;

  public static final int abc_activity_chooser_view_list_item = 0x7f0b0018;

  public static final int abc_alert_dialog_button_bar_material = 0x7f0b0019;

  public static final int abc_alert_dialog_material = 0x7f0b001a;

  public static final int abc_alert_dialog_title_material = 0x7f0b001b;

  public static final int abc_cascading_menu_item_layout = 0x7f0b001c;

  public static final int abc_dialog_title_material = 0x7f0b001d;

  public static final int abc_expanded_menu_layout = 0x7f0b001e;

  public static final int abc_list_menu_item_checkbox = 0x7f0b001f;

  public static final int abc_list_menu_item_icon = 0x7f0b0020;

  public static final int abc_list_menu_item_layout = 0x7f0b0021;

  public static final int abc_list_menu_item_radio = 0x7f0b0022;

  public static final int abc_popup_menu_header_item_layout = 0x7f0b0023;

  public static final int abc_popup_menu_item_layout = 0x7f0b0024;

  public static final int abc_screen_content_include = 0x7f0b0025;

  public static final int abc_screen_simple = 0x7f0b0026;

  public static final int abc_screen_simple_overlay_action_mode = 0x7f0b0027;

  public static final int abc_screen_toolbar = 0x7f0b0028;

  public static final int abc_search_dropdown_item_icons_2line = 0x7f0b0029;

  public static final int abc_search_view = 0x7f0b002a;

  public static final int abc_select_dialog_material = 0x7f0b002b;

  public static final int abc_tooltip = 0x7f0b002c;

  /**
   * activity_ entries fill 0x2d to 0x32, that is 45 through 50, six ids. activity_main at 0x2f is
   * index 47 counting from zero at _xpopup_adapter_text.
   */
  public static final int activity_camera_crop = 0x7f0b002d;

  public static final int activity_custom_error = 0x7f0b002e;

  public static final int activity_main = 0x7f0b002f;

  public static final int activity_splash = 0x7f0b0030;

  public static final int activity_splash_hot = 0x7f0b0031;

  public static final int activity_web = 0x7f0b0032;

  /**
   * ad_shake_common_layout (0x33) sorts before add_feed_ad_layout (0x34) because, after the shared
   * "ad", underscore at 95 is smaller than 'd' at 100. The same byte rule decides every
   * neighbouring pair in this class; it is not a case-folded or locale order.
   */
  public static final int ad_shake_common_layout = 0x7f0b0033;

  public static final int add_feed_ad_layout = 0x7f0b0034;

  public static final int add_feed_banner_ad_layout = 0x7f0b0035;

  public static final int agentweb_error_page = 0x7f0b0036;

  public static final int baidu_mobads_notification_layout = 0x7f0b0037;

  public static final int banner_feed_ad_view_layout = 0x7f0b0038;

  /**
   * These two ids, 0x39 and 0x3a, differ only in the low digit. Constant variables may be used as
   * switch case labels, and two labels with the same value are rejected at compile time, so
   * distinct values are what let code branch on them.
   */
  public static final int brvah_leading_load_more = 0x7f0b0039;

  public static final int brvah_trailing_load_more = 0x7f0b003a;

  /**
   * custom_dialog (0x3b) comes before customactivityoncrash_default_error_activity (0x3c) because,
   * at the first differing position, '_' at 95 sorts below 'a' at 97.
   */
  public static final int custom_dialog = 0x7f0b003b;

  public static final int customactivityoncrash_default_error_activity = 0x7f0b003c;

  public static final int default_ad_app_info_layout = 0x7f0b003d;

  /**
   * The design_ block spans 0x3e to 0x4c, 62 through 76, for 15 ids. Like every field here, these
   * only stand for a layout when passed to an API that resolves layout ids, such as setContentView
   * or LayoutInflater.inflate.
   */
  public static final int design_bottom_navigation_item = 0x7f0b003e;

  public static final int design_bottom_sheet_dialog = 0x7f0b003f;

  public static final int design_layout_snackbar = 0x7f0b0040;

  public static final int design_layout_snackbar_include = 0x7f0b0041;

  public static final int design_layout_tab_icon = 0x7f0b0042;

  public static final int design_layout_tab_text = 0x7f0b0043;

  public static final int design_menu_item_action_area = 0x7f0b0044;

  public static final int design_navigation_item = 0x7f0b0045;

  public static final int design_navigation_item_header = 0x7f0b0046;

  public static final int design_navigation_item_separator = 0x7f0b0047;

  public static final int design_navigation_item_subheader = 0x7f0b0048;

  public static final int design_navigation_menu = 0x7f0b0049;

  public static final int design_navigation_menu_item = 0x7f0b004a;

  public static final int design_text_input_end_icon = 0x7f0b004b;

  public static final int design_text_input_start_icon = 0x7f0b004c;

  /**
   * dialog_ ids run from 0x4d to 0x56, 77 through 86, ten entries. An int from this table carries
   * no type information, so passing one where a view id or string id is expected still compiles;
   * the mismatch only appears when the id is resolved at run time.
   */
  public static final int dialog_ai_painting_limit = 0x7f0b004d;

  public static final int dialog_cancel_result = 0x7f0b004e;

  public static final int dialog_delete_record = 0x7f0b004f;

  public static final int dialog_logout_success = 0x7f0b0050;

  public static final int dialog_logout_tips = 0x7f0b0051;

  public static final int dialog_new_user_unlock = 0x7f0b0052;

  public static final int dialog_privacy = 0x7f0b0053;

  public static final int dialog_privacy_retention = 0x7f0b0054;

  public static final int dialog_reward_video = 0x7f0b0055;

  public static final int dialog_save_record = 0x7f0b0056;

  /**
   * empty_view sits alone at 0x57 (87) between the dialog_ and fragment_ runs, since "em" sorts
   * after "di" and before "fr".
   */
  public static final int empty_view = 0x7f0b0057;

  /**
   * The fragment_ run covers 0x58 to 0x6d, 88 through 109, for 22 ids. fragment_first,
   * fragment_second and fragment_third are not adjacent (0x5b, 0x6b, 0x6d) because position
   * follows spelling, so numeric closeness says nothing about how the layouts relate.
   */
  public static final int fragment_about_us = 0x7f0b0058;

  public static final int fragment_face_fusion_up_load = 0x7f0b0059;

  public static final int fragment_feed_back = 0x7f0b005a;

  public static final int fragment_first = 0x7f0b005b;

  public static final int fragment_logout = 0x7f0b005c;

  public static final int fragment_main = 0x7f0b005d;

  public static final int fragment_scan_address_result = 0x7f0b005e;

  public static final int fragment_scan_ai_painting = 0x7f0b005f;

  public static final int fragment_scan_ai_painting_result = 0x7f0b0060;

  public static final int fragment_scan_ai_painting_up_load = 0x7f0b0061;

  public static final int fragment_scan_face_fusion = 0x7f0b0062;

  public static final int fragment_scan_face_fusion_result = 0x7f0b0063;

  public static final int fragment_scan_old_pic = 0x7f0b0064;

  public static final int fragment_scan_old_pic_result = 0x7f0b0065;

  public static final int fragment_scan_pic_detail_result = 0x7f0b0066;

  public static final int fragment_scan_record = 0x7f0b0067;

  public static final int fragment_scan_text = 0x7f0b0068;

  public static final int fragment_scan_text_detail = 0x7f0b0069;

  public static final int fragment_scan_text_detail_result = 0x7f0b006a;

  public static final int fragment_second = 0x7f0b006b;

  public static final int fragment_setting = 0x7f0b006c;

  public static final int fragment_third = 0x7f0b006d;

  /**
   * image_feed_ad_view_layout at 0x6e and the three include_ entries at 0x6f to 0x71 fill 110
   * through 113, again with no gap.
   */
  public static final int image_feed_ad_view_layout = 0x7f0b006e;

  public static final int include_address_text = 0x7f0b006f;

  public static final int include_normal_text = 0x7f0b0070;

  public static final int include_write_text = 0x7f0b0071;

  /**
   * item_ ids go from 0x72 to 0x7e, 114 through 126, 13 entries. The four item_main_ scan entries
   * are consecutive (0x76 to 0x79) only because they share that prefix and the word after it sorts
   * ai, all, normal, text.
   */
  public static final int item_ai_painting_demo = 0x7f0b0072;

  public static final int item_ai_painting_scale = 0x7f0b0073;

  public static final int item_ai_painting_style = 0x7f0b0074;

  public static final int item_feed_back = 0x7f0b0075;

  public static final int item_main_ai_scan = 0x7f0b0076;

  public static final int item_main_all_scan = 0x7f0b0077;

  public static final int item_main_normal_scan = 0x7f0b0078;

  public static final int item_main_text_scan = 0x7f0b0079;

  public static final int item_main_user = 0x7f0b007a;

  public static final int item_new_user_unlock = 0x7f0b007b;

  public static final int item_scan_list = 0x7f0b007c;

  public static final int item_scan_record = 0x7f0b007d;

  public static final int item_setting = 0x7f0b007e;

  /**
   * ksad_ is the largest block, from 0x7f (127) to 0x113 (275), so it holds 275 - 127 + 1 = 149
   * ids, about a third of the 419 in the class. Its first entry follows 0x7e directly, so the
   * count just carries on with no range reserved per prefix.
   */
  public static final int ksad_activity_ad_land_page = 0x7f0b007f;

  public static final int ksad_activity_ad_video_webview = 0x7f0b0080;

  public static final int ksad_activity_ad_webview = 0x7f0b0081;

  public static final int ksad_activity_apk_info_landscape = 0x7f0b0082;

  public static final int ksad_activity_feed_download = 0x7f0b0083;

  public static final int ksad_activity_fullscreen_native = 0x7f0b0084;

  public static final int ksad_activity_fullscreen_tk = 0x7f0b0085;

  public static final int ksad_activity_fullscreen_video_legacy = 0x7f0b0086;

  public static final int ksad_activity_land_page_horizontal = 0x7f0b0087;

  public static final int ksad_activity_landpage = 0x7f0b0088;

  public static final int ksad_activity_playable = 0x7f0b0089;

  public static final int ksad_activity_preview_topbar = 0x7f0b008a;

  public static final int ksad_activity_reward_neo = 0x7f0b008b;

  public static final int ksad_activity_reward_neo_native = 0x7f0b008c;

  public static final int ksad_activity_reward_preview = 0x7f0b008d;

  public static final int ksad_activity_reward_video_legacy = 0x7f0b008e;

  public static final int ksad_activity_simple_ad_webview = 0x7f0b008f;

  public static final int ksad_activity_title_bar = 0x7f0b0090;

  public static final int ksad_ad_land_page_native = 0x7f0b0091;

  public static final int ksad_ad_landingpage_layout = 0x7f0b0092;

  public static final int ksad_ad_web_card_layout = 0x7f0b0093;

  public static final int ksad_app_score = 0x7f0b0094;

  public static final int ksad_author_icon = 0x7f0b0095;

  public static final int ksad_auto_close = 0x7f0b0096;

  public static final int ksad_card_tips = 0x7f0b0097;

  /**
   * ksad_common_app_card at 0x98 and ksad_common_app_card_land at 0x99 are adjacent because the
   * shorter name is a prefix of the longer one, and a prefix always sorts first.
   */
  public static final int ksad_common_app_card = 0x7f0b0098;

  public static final int ksad_common_app_card_land = 0x7f0b0099;

  public static final int ksad_content_alliance_toast = 0x7f0b009a;

  public static final int ksad_content_alliance_toast_2 = 0x7f0b009b;

  public static final int ksad_content_alliance_toast_light = 0x7f0b009c;

  public static final int ksad_datail_webview_container = 0x7f0b009d;

  public static final int ksad_detail_webview = 0x7f0b009e;

  public static final int ksad_download_dialog_layout = 0x7f0b009f;

  public static final int ksad_download_progress_bar = 0x7f0b00a0;

  public static final int ksad_download_progress_layout = 0x7f0b00a1;

  public static final int ksad_draw_card_app = 0x7f0b00a2;

  public static final int ksad_draw_card_h5 = 0x7f0b00a3;

  public static final int ksad_draw_download_bar = 0x7f0b00a4;

  public static final int ksad_draw_layout = 0x7f0b00a5;

  public static final int ksad_draw_video_tailframe = 0x7f0b00a6;

  public static final int ksad_endcard_close_view = 0x7f0b00a7;

  public static final int ksad_feed_app_download = 0x7f0b00a8;

  public static final int ksad_feed_label_dislike = 0x7f0b00a9;

  public static final int ksad_feed_open_h5 = 0x7f0b00aa;

  public static final int ksad_feed_shake = 0x7f0b00ab;

  public static final int ksad_feed_text_above_group_image = 0x7f0b00ac;

  public static final int ksad_feed_text_above_image = 0x7f0b00ad;

  public static final int ksad_feed_text_above_video = 0x7f0b00ae;

  public static final int ksad_feed_text_below_image = 0x7f0b00af;

  public static final int ksad_feed_text_below_video = 0x7f0b00b0;

  public static final int ksad_feed_text_immerse_image = 0x7f0b00b1;

  public static final int ksad_feed_text_left_image = 0x7f0b00b2;

  public static final int ksad_feed_text_right_image = 0x7f0b00b3;

  public static final int ksad_feed_tkview = 0x7f0b00b4;

  public static final int ksad_feed_video = 0x7f0b00b5;

  public static final int ksad_feed_video_palyer_controller = 0x7f0b00b6;

  public static final int ksad_feed_webview = 0x7f0b00b7;

  public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0b00b8;

  public static final int ksad_fullscreen_end_top_toolbar = 0x7f0b00b9;

  public static final int ksad_hand_slide = 0x7f0b00ba;

  public static final int ksad_image_player_sweep = 0x7f0b00bb;

  public static final int ksad_install_dialog = 0x7f0b00bc;

  public static final int ksad_install_tips = 0x7f0b00bd;

  public static final int ksad_install_tips_bottom = 0x7f0b00be;

  /**
   * The ksad_interstitial entries run from 0xbf to 0xc9, eleven ids. ksad_interstitial itself
   * comes first for the same prefix reason.
   */
  public static final int ksad_interstitial = 0x7f0b00bf;

  public static final int ksad_interstitial_aggregate_manual_tips = 0x7f0b00c0;

  public static final int ksad_interstitial_download = 0x7f0b00c1;

  public static final int ksad_interstitial_exit_intercept_dialog = 0x7f0b00c2;

  public static final int ksad_interstitial_left_slide_to_next = 0x7f0b00c3;

  public static final int ksad_interstitial_multi_ad = 0x7f0b00c4;

  public static final int ksad_interstitial_native = 0x7f0b00c5;

  public static final int ksad_interstitial_native_above = 0x7f0b00c6;

  public static final int ksad_interstitial_native_element = 0x7f0b00c7;

  public static final int ksad_interstitial_right_slide_to_return = 0x7f0b00c8;

  public static final int ksad_interstitial_toast_layout = 0x7f0b00c9;

  public static final int ksad_layout_splash_slideview = 0x7f0b00ca;

  public static final int ksad_live_origin_dialog = 0x7f0b00cb;

  public static final int ksad_live_subscribe_card = 0x7f0b00cc;

  public static final int ksad_live_subscribe_dialog = 0x7f0b00cd;

  public static final int ksad_live_subscribe_end_dialog = 0x7f0b00ce;

  public static final int ksad_logo_layout = 0x7f0b00cf;

  public static final int ksad_native_live_layout = 0x7f0b00d0;

  public static final int ksad_native_video_layout = 0x7f0b00d1;

  public static final int ksad_no_title_common_dialog_content_layout = 0x7f0b00d2;

  /**
   * The three download notification entries, 0xd3 to 0xd5, show ordering within a shared stem.
   * "completed" comes before "progress", and "with_control" comes before "without_control" since
   * '_' sorts below 'o'.
   */
  public static final int ksad_notification_download_completed = 0x7f0b00d3;

  public static final int ksad_notification_download_progress_with_control = 0x7f0b00d4;

  public static final int ksad_notification_download_progress_without_control = 0x7f0b00d5;

  public static final int ksad_playable_end_info = 0x7f0b00d6;

  public static final int ksad_playable_pre_tips = 0x7f0b00d7;

  public static final int ksad_promote_ad_click = 0x7f0b00d8;

  public static final int ksad_push_ad_container = 0x7f0b00d9;

  /**
   * The ksad_reward_ entries run from 0xda to 0xf1, 218 through 241, 24 ids in all, ending with
   * ksad_reward_video_area.
   */
  public static final int ksad_reward_actionbar_live_shop = 0x7f0b00da;

  public static final int ksad_reward_actionbar_origin_live_base = 0x7f0b00db;

  public static final int ksad_reward_apk_info_card = 0x7f0b00dc;

  public static final int ksad_reward_apk_info_card_native = 0x7f0b00dd;

  public static final int ksad_reward_apk_info_card_tag_item = 0x7f0b00de;

  public static final int ksad_reward_apk_info_card_tag_white_item = 0x7f0b00df;

  public static final int ksad_reward_coupon_dialog = 0x7f0b00e0;

  public static final int ksad_reward_detail_top_toolbar = 0x7f0b00e1;

  public static final int ksad_reward_end_top_toolbar = 0x7f0b00e2;

  public static final int ksad_reward_jinniu_dialog = 0x7f0b00e3;

  public static final int ksad_reward_jinniu_end = 0x7f0b00e4;

  public static final int ksad_reward_live_end_page = 0x7f0b00e5;

  public static final int ksad_reward_order_card = 0x7f0b00e6;

  public static final int ksad_reward_order_card_coupon = 0x7f0b00e7;

  public static final int ksad_reward_order_dialog = 0x7f0b00e8;

  public static final int ksad_reward_order_end_dialog = 0x7f0b00e9;

  public static final int ksad_reward_order_jinniu = 0x7f0b00ea;

  public static final int ksad_reward_playend_native = 0x7f0b00eb;

  public static final int ksad_reward_task_dialog_dash = 0x7f0b00ec;

  public static final int ksad_reward_task_launch_app_dialog = 0x7f0b00ed;

  public static final int ksad_reward_task_step_item_checked = 0x7f0b00ee;

  public static final int ksad_reward_task_step_item_unchecked = 0x7f0b00ef;

  public static final int ksad_reward_time_close_dialog = 0x7f0b00f0;

  public static final int ksad_reward_video_area = 0x7f0b00f1;

  public static final int ksad_shake_center = 0x7f0b00f2;

  public static final int ksad_shake_tips_title = 0x7f0b00f3;

  public static final int ksad_skip_view = 0x7f0b00f4;

  /**
   * ksad_splash_ ids fill 0xf5 to 0xfb, seven entries. The two ksad_split_ entries follow because
   * "spli" sorts after "spla".
   */
  public static final int ksad_splash_action_native = 0x7f0b00f5;

  public static final int ksad_splash_bottom_view = 0x7f0b00f6;

  public static final int ksad_splash_end_card_native = 0x7f0b00f7;

  public static final int ksad_splash_rotate_layout = 0x7f0b00f8;

  public static final int ksad_splash_screen_layout = 0x7f0b00f9;

  public static final int ksad_splash_shake_layout = 0x7f0b00fa;

  public static final int ksad_splash_slidelayout = 0x7f0b00fb;

  public static final int ksad_split_land_page = 0x7f0b00fc;

  public static final int ksad_split_mini_video = 0x7f0b00fd;

  public static final int ksad_tk_page = 0x7f0b00fe;

  /**
   * ksad_toast_corner at 0xff (255) is the last id whose low half fits in one byte. The next
   * field, at 0x100 (256), simply carries into the third hex digit, and the table has no break
   * there.
   */
  public static final int ksad_toast_corner = 0x7f0b00ff;

  /**
   * ksad_video_action_bar_landscape_layout (0x100) comes before ksad_video_actionbar_app_landscape
   * (0x102) because the underscore after "action" sorts below 'b'.
   */
  public static final int ksad_video_action_bar_landscape_layout = 0x7f0b0100;

  public static final int ksad_video_action_bar_portrait_layout = 0x7f0b0101;

  public static final int ksad_video_actionbar_app_landscape = 0x7f0b0102;

  public static final int ksad_video_actionbar_app_portrait = 0x7f0b0103;

  public static final int ksad_video_actionbar_h5 = 0x7f0b0104;

  public static final int ksad_video_close_dialog = 0x7f0b0105;

  public static final int ksad_video_close_extend_dialog = 0x7f0b0106;

  public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f0b0107;

  public static final int ksad_video_tf_bar_app_landscape = 0x7f0b0108;

  public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0b0109;

  public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f0b010a;

  public static final int ksad_video_tf_bar_h5_landscape = 0x7f0b010b;

  public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0b010c;

  public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0b010d;

  public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0b010e;

  public static final int ksad_video_tf_view_landscape_vertical = 0x7f0b010f;

  public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0b0110;

  public static final int ksad_video_tf_view_portrait_vertical = 0x7f0b0111;

  /**
   * ksad_video_tk_dialog_layout at 0x112 and ksad_web_exit_intercept_content_layout at 0x113 close
   * the ksad_ block. layout_rounded_progress_bar then takes 0x114 (276).
   */
  public static final int ksad_video_tk_dialog_layout = 0x7f0b0112;

  public static final int ksad_web_exit_intercept_content_layout = 0x7f0b0113;

  public static final int layout_rounded_progress_bar = 0x7f0b0114;

  /**
   * listitem_ ids run from 0x115 to 0x11e, 277 through 286, ten entries. The mediation_listitem_
   * entries further down (0x130 to 0x137, eight ids) are a separate run because they sort under
   * "me", not "li".
   */
  public static final int listitem_ad_app_info_layout = 0x7f0b0115;

  public static final int listitem_ad_compliance_layout = 0x7f0b0116;

  public static final int listitem_ad_download_btn_layout = 0x7f0b0117;

  public static final int listitem_ad_group_pic = 0x7f0b0118;

  public static final int listitem_ad_icon_source_layout = 0x7f0b0119;

  public static final int listitem_ad_large_pic = 0x7f0b011a;

  public static final int listitem_ad_large_video = 0x7f0b011b;

  public static final int listitem_ad_small_pic = 0x7f0b011c;

  public static final int listitem_ad_title_creative_btn_layout = 0x7f0b011d;

  public static final int listitem_ad_vertical_pic = 0x7f0b011e;

  /**
   * m3_ (0x11f to 0x121) sorts before material_ because the digit '3', code 51, is lower than any
   * letter.
   */
  public static final int m3_alert_dialog = 0x7f0b011f;

  public static final int m3_alert_dialog_actions = 0x7f0b0120;

  public static final int m3_alert_dialog_title = 0x7f0b0121;

  /**
   * material_ ids span 0x122 to 0x12f, 290 through 303, 14 entries.
   */
  public static final int material_chip_input_combo = 0x7f0b0122;

  public static final int material_clock_display = 0x7f0b0123;

  public static final int material_clock_display_divider = 0x7f0b0124;

  public static final int material_clock_period_toggle = 0x7f0b0125;

  public static final int material_clock_period_toggle_land = 0x7f0b0126;

  public static final int material_clockface_textview = 0x7f0b0127;

  public static final int material_clockface_view = 0x7f0b0128;

  public static final int material_radial_view_group = 0x7f0b0129;

  public static final int material_textinput_timepicker = 0x7f0b012a;

  public static final int material_time_chip = 0x7f0b012b;

  public static final int material_time_input = 0x7f0b012c;

  public static final int material_timepicker = 0x7f0b012d;

  public static final int material_timepicker_dialog = 0x7f0b012e;

  public static final int material_timepicker_textinput_display = 0x7f0b012f;

  public static final int mediation_listitem_ad_download_btn_layout = 0x7f0b0130;

  public static final int mediation_listitem_ad_group_pic = 0x7f0b0131;

  public static final int mediation_listitem_ad_icon_source_layout = 0x7f0b0132;

  public static final int mediation_listitem_ad_large_pic = 0x7f0b0133;

  public static final int mediation_listitem_ad_large_video = 0x7f0b0134;

  public static final int mediation_listitem_ad_small_pic = 0x7f0b0135;

  public static final int mediation_listitem_ad_title_creative_btn_layout = 0x7f0b0136;

  public static final int mediation_listitem_ad_vertical_pic = 0x7f0b0137;

  public static final int mobads_cutom_notification_layout = 0x7f0b0138;

  /**
   * mtrl_ is the second largest block, from 0x139 (313) to 0x155 (341), 29 ids. It sorts after the
   * "mo" entry because 't' follows 'o'.
   */
  public static final int mtrl_alert_dialog = 0x7f0b0139;

  public static final int mtrl_alert_dialog_actions = 0x7f0b013a;

  public static final int mtrl_alert_dialog_title = 0x7f0b013b;

  public static final int mtrl_alert_select_dialog_item = 0x7f0b013c;

  public static final int mtrl_alert_select_dialog_multichoice = 0x7f0b013d;

  public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0b013e;

  /**
   * mtrl_calendar_day (0x13f) comes before mtrl_calendar_day_of_week (0x140), which comes before
   * mtrl_calendar_days_of_week (0x141). The bare prefix sorts first, then '_' (95) sorts below 's'
   * (115).
   */
  public static final int mtrl_calendar_day = 0x7f0b013f;

  public static final int mtrl_calendar_day_of_week = 0x7f0b0140;

  public static final int mtrl_calendar_days_of_week = 0x7f0b0141;

  public static final int mtrl_calendar_horizontal = 0x7f0b0142;

  public static final int mtrl_calendar_month = 0x7f0b0143;

  public static final int mtrl_calendar_month_labeled = 0x7f0b0144;

  public static final int mtrl_calendar_month_navigation = 0x7f0b0145;

  public static final int mtrl_calendar_months = 0x7f0b0146;

  public static final int mtrl_calendar_vertical = 0x7f0b0147;

  public static final int mtrl_calendar_year = 0x7f0b0148;

  public static final int mtrl_layout_snackbar = 0x7f0b0149;

  public static final int mtrl_layout_snackbar_include = 0x7f0b014a;

  public static final int mtrl_navigation_rail_item = 0x7f0b014b;

  public static final int mtrl_picker_actions = 0x7f0b014c;

  public static final int mtrl_picker_dialog = 0x7f0b014d;

  public static final int mtrl_picker_fullscreen = 0x7f0b014e;

  public static final int mtrl_picker_header_dialog = 0x7f0b014f;

  public static final int mtrl_picker_header_fullscreen = 0x7f0b0150;

  public static final int mtrl_picker_header_selection_text = 0x7f0b0151;

  public static final int mtrl_picker_header_title_text = 0x7f0b0152;

  public static final int mtrl_picker_header_toggle = 0x7f0b0153;

  public static final int mtrl_picker_text_input_date = 0x7f0b0154;

  public static final int mtrl_picker_text_input_date_range = 0x7f0b0155;

  /**
   * notification_ ids are 0x156 to 0x15b, 342 through 347, six entries.
   */
  public static final int notification_action = 0x7f0b0156;

  public static final int notification_action_tombstone = 0x7f0b0157;

  public static final int notification_template_custom_big = 0x7f0b0158;

  public static final int notification_template_icon_group = 0x7f0b0159;

  public static final int notification_template_part_chronometer = 0x7f0b015a;

  public static final int notification_template_part_time = 0x7f0b015b;

  /**
   * pager_navigator_layout and its _no_scroll variant take 0x15c and 0x15d. The permissionx_ pair
   * follows at 0x15e and 0x15f.
   */
  public static final int pager_navigator_layout = 0x7f0b015c;

  public static final int pager_navigator_layout_no_scroll = 0x7f0b015d;

  public static final int permissionx_default_dialog_layout = 0x7f0b015e;

  public static final int permissionx_permission_item = 0x7f0b015f;

  /**
   * ps_ ids span 0x160 to 0x175, 352 through 373, 22 entries. The four ps_item_grid_ entries sit
   * at 0x16b to 0x16e in alphabetical order of their last word: audio, camera, image, video.
   */
  public static final int ps_activity_container = 0x7f0b0160;

  public static final int ps_album_folder_item = 0x7f0b0161;

  public static final int ps_alert_dialog = 0x7f0b0162;

  public static final int ps_bottom_nav_bar = 0x7f0b0163;

  public static final int ps_common_dialog = 0x7f0b0164;

  public static final int ps_complete_selected_layout = 0x7f0b0165;

  public static final int ps_custom_preview_image = 0x7f0b0166;

  public static final int ps_dialog_camera_selected = 0x7f0b0167;

  public static final int ps_empty = 0x7f0b0168;

  public static final int ps_fragment_preview = 0x7f0b0169;

  public static final int ps_fragment_selector = 0x7f0b016a;

  public static final int ps_item_grid_audio = 0x7f0b016b;

  public static final int ps_item_grid_camera = 0x7f0b016c;

  public static final int ps_item_grid_image = 0x7f0b016d;

  public static final int ps_item_grid_video = 0x7f0b016e;

  public static final int ps_preview_audio = 0x7f0b016f;

  public static final int ps_preview_gallery_item = 0x7f0b0170;

  public static final int ps_preview_image = 0x7f0b0171;

  public static final int ps_preview_video = 0x7f0b0172;

  public static final int ps_remind_dialog = 0x7f0b0173;

  public static final int ps_title_bar = 0x7f0b0174;

  public static final int ps_window_folder = 0x7f0b0175;

  /**
   * select_dialog_ entries take 0x176 to 0x178. sh_ then follows at 0x179 because "sh" sorts after
   * "se".
   */
  public static final int select_dialog_item_material = 0x7f0b0176;

  public static final int select_dialog_multichoice_material = 0x7f0b0177;

  public static final int select_dialog_singlechoice_material = 0x7f0b0178;

  public static final int sh_default_progress_layout = 0x7f0b0179;

  public static final int sh_item_photoview = 0x7f0b017a;

  public static final int sh_layout_preview = 0x7f0b017b;

  /**
   * srl_classics_footer (0x17c) and support_simple_spinner_dropdown_item (0x17d) are single
   * entries between the sh_ and test_ runs.
   */
  public static final int srl_classics_footer = 0x7f0b017c;

  public static final int support_simple_spinner_dropdown_item = 0x7f0b017d;

  /**
   * test_ ids run from 0x17e to 0x187, 382 through 391, ten entries. Because these are constant
   * variables, code that reads one gets the inlined literal and does not cause this class to be
   * initialized.
   */
  public static final int test_action_chip = 0x7f0b017e;

  public static final int test_chip_zero_corner_radius = 0x7f0b017f;

  public static final int test_design_checkbox = 0x7f0b0180;

  public static final int test_design_radiobutton = 0x7f0b0181;

  public static final int test_navigation_bar_item_layout = 0x7f0b0182;

  public static final int test_reflow_chipgroup = 0x7f0b0183;

  public static final int test_toolbar = 0x7f0b0184;

  public static final int test_toolbar_custom_background = 0x7f0b0185;

  public static final int test_toolbar_elevation = 0x7f0b0186;

  public static final int test_toolbar_surface = 0x7f0b0187;

  /**
   * text_view_ entries occupy 0x188 to 0x18c, 392 through 396, five ids, with "with_" sorting
   * before "witho".
   */
  public static final int text_view_with_line_height_from_appearance = 0x7f0b0188;

  public static final int text_view_with_line_height_from_layout = 0x7f0b0189;

  public static final int text_view_with_line_height_from_style = 0x7f0b018a;

  public static final int text_view_with_theme_line_height = 0x7f0b018b;

  public static final int text_view_without_line_height = 0x7f0b018c;

  /**
   * title_bar at 0x18d comes before its _scan_transparent (0x18e) and _transparent (0x18f)
   * variants, and "scan" sorts before "transparent".
   */
  public static final int title_bar = 0x7f0b018d;

  public static final int title_bar_scan_transparent = 0x7f0b018e;

  public static final int title_bar_transparent = 0x7f0b018f;

  /**
   * tt_appdownloader_notification_layout (0x190) comes before the ttdownloader_ entries (0x191 to
   * 0x195) because '_' sorts below 'd'.
   */
  public static final int tt_appdownloader_notification_layout = 0x7f0b0190;

  public static final int ttdownloader_activity_app_detail_info = 0x7f0b0191;

  public static final int ttdownloader_activity_app_privacy_policy = 0x7f0b0192;

  public static final int ttdownloader_dialog_appinfo = 0x7f0b0193;

  public static final int ttdownloader_dialog_select_operation = 0x7f0b0194;

  public static final int ttdownloader_item_permission = 0x7f0b0195;

  /**
   * ucrop_ ids run from 0x196 to 0x19c, 406 through 412, seven entries.
   */
  public static final int ucrop_activity_photobox = 0x7f0b0196;

  public static final int ucrop_aspect_ratio = 0x7f0b0197;

  public static final int ucrop_controls = 0x7f0b0198;

  public static final int ucrop_fragment_photobox = 0x7f0b0199;

  public static final int ucrop_layout_rotate_wheel = 0x7f0b019a;

  public static final int ucrop_layout_scale_wheel = 0x7f0b019b;

  public static final int ucrop_view = 0x7f0b019c;

  /**
   * utils_toast_view (0x19d) and the two view_ entries (0x19e, 0x19f) follow in that order, since
   * "ut" sorts before "vi".
   */
  public static final int utils_toast_view = 0x7f0b019d;

  public static final int view_scan_result_progress = 0x7f0b019e;

  public static final int view_splash_bd = 0x7f0b019f;

  /**
   * xbanner_item_image at 0x1a0 (416) comes before the two xqrcode_ entries because 'b' comes
   * before 'q'.
   */
  public static final int xbanner_item_image = 0x7f0b01a0;

  public static final int xqrcode_activity_capture = 0x7f0b01a1;

  /**
   * This is the last id, 0x7f0b01a2. Its low half 0x1a2 is 418, so counting from zero the table
   * holds 418 + 1 = 419 fields.
   */
  public static final int xqrcode_fragment_capture = 0x7f0b01a2;

  /**
   * The private no-argument constructor stops other classes from creating instances. Since every
   * member is static, an instance would carry nothing anyway.
   */
  private R$layout() {}
}
