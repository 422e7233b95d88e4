package com.obnenia.lib_ad;

/**
 * The resource ids of this module, kept by hand: their values are those of the app's one resource
 * table, and src/main/res/values/public.xml pins every one that code reads.
 */
public final class R {
    private R() {
    }

public static final class id {
    public static final int btnADCreative = 2131230900;
    public static final int flADLogo = 2131231057;
    public static final int flFeedAD = 2131231060;
    public static final int flVideo = 2131231065;
    public static final int ivADDisLike = 2131231126;
    public static final int ivADPic = 2131231127;
    public static final int ivADSmall = 2131231128;
    public static final int llADInfoAppInfo = 2131231762;
    public static final int tvADDesc = 2131232291;
    public static final int tvADInfoAppName = 2131232292;
    public static final int tvADInfoAuthorName = 2131232293;
    public static final int tvADInfoPackageSize = 2131232294;
    public static final int tvADInfoPermissionsContent = 2131232295;
    public static final int tvADInfoPermissionsUrl = 2131232296;
    public static final int tvADInfoPrivacyAgreement = 2131232297;
    public static final int tvADInfoVersionName = 2131232298;
    public static final int tvADTitle = 2131232299;

    private id() {
    }
}

/**
 * Every field is a resource ID packed as 0xPPTTEEEE: package byte, type byte, then a 16-bit entry
 * index. All fields here share type byte 0x0B. IDs of other kinds use a different middle byte, so
 * a layout ID can never equal a mipmap, raw or xml ID. These numbers must match the app's compiled
 * resource table. Change the resource files, not a value here, or inflation fails or picks the
 * wrong layout.
 */
public static final class layout {
    /**
     * Worked example: 2131427328 = 0x7F0B0000, which is package 0x7F, type 0x0B and entry 0.
     * Because the field is a static final int with a constant initializer, javac inlines the value
     * into every class that reads it. Callers compiled against an older value keep that old number
     * until they are recompiled. The same constancy is what lets these fields serve as switch case
     * labels.
     */
    public static final int _xpopup_adapter_text = 2131427328;
    public static final int _xpopup_adapter_text_match = 2131427329;
    public static final int _xpopup_attach_impl_list = 2131427330;
    public static final int _xpopup_attach_popup_view = 2131427331;
    public static final int _xpopup_bottom_impl_list = 2131427332;
    public static final int _xpopup_bottom_popup_view = 2131427333;
    public static final int _xpopup_bubble_attach_popup_view = 2131427334;
    public static final int _xpopup_center_impl_confirm = 2131427335;
    public static final int _xpopup_center_impl_list = 2131427336;
    public static final int _xpopup_center_impl_loading = 2131427337;
    public static final int _xpopup_center_popup_view = 2131427338;
    public static final int _xpopup_divider = 2131427339;
    public static final int _xpopup_drawer_popup_view = 2131427340;
    public static final int _xpopup_fullscreen_popup_view = 2131427341;
    public static final int _xpopup_image_viewer_popup_view = 2131427342;
    public static final int _xpopup_partshadow_popup_view = 2131427343;
    public static final int _xpopup_position_popup_view = 2131427344;
    /**
     * 2131427345 = 0x7F0B0011, entry 17. Entries follow alphabetical name order, but that order
     * decides only the numbering. Nothing may derive one layout ID from another by adding an
     * offset.
     */
    public static final int abc_action_bar_title_item = 2131427345;
    public static final int abc_action_bar_up_container = 2131427346;
    public static final int abc_action_menu_item_layout = 2131427347;
    public static final int abc_action_menu_layout = 2131427348;
    public static final int abc_action_mode_bar = 2131427349;
    public static final int abc_action_mode_close_item_material = 2131427350;
    public static final int abc_activity_chooser_view = 2131427351;
    public static final int abc_activity_chooser_view_list_item = 2131427352;
    public static final int abc_alert_dialog_button_bar_material = 2131427353;
    public static final int abc_alert_dialog_material = 2131427354;
    public static final int abc_alert_dialog_title_material = 2131427355;
    public static final int abc_cascading_menu_item_layout = 2131427356;
    public static final int abc_dialog_title_material = 2131427357;
    public static final int abc_expanded_menu_layout = 2131427358;
    public static final int abc_list_menu_item_checkbox = 2131427359;
    public static final int abc_list_menu_item_icon = 2131427360;
    public static final int abc_list_menu_item_layout = 2131427361;
    public static final int abc_list_menu_item_radio = 2131427362;
    public static final int abc_popup_menu_header_item_layout = 2131427363;
    public static final int abc_popup_menu_item_layout = 2131427364;
    public static final int abc_screen_content_include = 2131427365;
    public static final int abc_screen_simple = 2131427366;
    public static final int abc_screen_simple_overlay_action_mode = 2131427367;
    public static final int abc_screen_toolbar = 2131427368;
    public static final int abc_search_dropdown_item_icons_2line = 2131427369;
    public static final int abc_search_view = 2131427370;
    public static final int abc_select_dialog_material = 2131427371;
    public static final int abc_tooltip = 2131427372;
    /**
     * The index jumps here from 0x2C (abc_tooltip, 2131427372) to 0x32 (2131427378). Entry numbers
     * are not a dense run, so loops from the first ID to the last would hit numbers that name no
     * layout in this class.
     */
    public static final int activity_web = 2131427378;
    public static final int ad_shake_common_layout = 2131427379;
    public static final int add_feed_ad_layout = 2131427380;
    public static final int add_feed_banner_ad_layout = 2131427381;
    public static final int agentweb_error_page = 2131427382;
    public static final int baidu_mobads_notification_layout = 2131427383;
    public static final int banner_feed_ad_view_layout = 2131427384;
    public static final int brvah_leading_load_more = 2131427385;
    public static final int brvah_trailing_load_more = 2131427386;
    public static final int custom_dialog = 2131427387;
    /**
     * Another jump, from 0x3B (2131427387) to 0x3D (2131427389). Only the exact values listed here
     * are valid arguments to inflate or setContentView.
     */
    public static final int default_ad_app_info_layout = 2131427389;
    public static final int design_bottom_navigation_item = 2131427390;
    public static final int design_bottom_sheet_dialog = 2131427391;
    public static final int design_layout_snackbar = 2131427392;
    public static final int design_layout_snackbar_include = 2131427393;
    public static final int design_layout_tab_icon = 2131427394;
    public static final int design_layout_tab_text = 2131427395;
    public static final int design_menu_item_action_area = 2131427396;
    public static final int design_navigation_item = 2131427397;
    public static final int design_navigation_item_header = 2131427398;
    public static final int design_navigation_item_separator = 2131427399;
    public static final int design_navigation_item_subheader = 2131427400;
    public static final int design_navigation_menu = 2131427401;
    public static final int design_navigation_menu_item = 2131427402;
    public static final int design_text_input_end_icon = 2131427403;
    public static final int design_text_input_start_icon = 2131427404;
    /**
     * 2131427413 = 0x7F0B0055, up from 0x4C for the field above. Each name maps to exactly one
     * number, since a field name can appear only once in this class.
     */
    public static final int dialog_reward_video = 2131427413;
    public static final int empty_view = 2131427415;
    /**
     * 2131427438 = 0x7F0B006E, after 0x57 on the line above. Gaps between neighbours vary and
     * carry no meaning.
     */
    public static final int image_feed_ad_view_layout = 2131427438;
    public static final int ksad_activity_ad_land_page = 2131427455;
    public static final int ksad_activity_ad_video_webview = 2131427456;
    public static final int ksad_activity_ad_webview = 2131427457;
    public static final int ksad_activity_apk_info_landscape = 2131427458;
    public static final int ksad_activity_feed_download = 2131427459;
    public static final int ksad_activity_fullscreen_native = 2131427460;
    public static final int ksad_activity_fullscreen_tk = 2131427461;
    public static final int ksad_activity_fullscreen_video_legacy = 2131427462;
    public static final int ksad_activity_land_page_horizontal = 2131427463;
    public static final int ksad_activity_landpage = 2131427464;
    public static final int ksad_activity_playable = 2131427465;
    public static final int ksad_activity_preview_topbar = 2131427466;
    public static final int ksad_activity_reward_neo = 2131427467;
    public static final int ksad_activity_reward_neo_native = 2131427468;
    public static final int ksad_activity_reward_preview = 2131427469;
    public static final int ksad_activity_reward_video_legacy = 2131427470;
    public static final int ksad_activity_simple_ad_webview = 2131427471;
    public static final int ksad_activity_title_bar = 2131427472;
    public static final int ksad_ad_land_page_native = 2131427473;
    public static final int ksad_ad_landingpage_layout = 2131427474;
    public static final int ksad_ad_web_card_layout = 2131427475;
    public static final int ksad_app_score = 2131427476;
    public static final int ksad_author_icon = 2131427477;
    public static final int ksad_auto_close = 2131427478;
    public static final int ksad_card_tips = 2131427479;
    public static final int ksad_common_app_card = 2131427480;
    public static final int ksad_common_app_card_land = 2131427481;
    public static final int ksad_content_alliance_toast = 2131427482;
    public static final int ksad_content_alliance_toast_2 = 2131427483;
    public static final int ksad_content_alliance_toast_light = 2131427484;
    public static final int ksad_datail_webview_container = 2131427485;
    public static final int ksad_detail_webview = 2131427486;
    public static final int ksad_download_dialog_layout = 2131427487;
    public static final int ksad_download_progress_bar = 2131427488;
    public static final int ksad_download_progress_layout = 2131427489;
    public static final int ksad_draw_card_app = 2131427490;
    public static final int ksad_draw_card_h5 = 2131427491;
    public static final int ksad_draw_download_bar = 2131427492;
    public static final int ksad_draw_layout = 2131427493;
    public static final int ksad_draw_video_tailframe = 2131427494;
    public static final int ksad_endcard_close_view = 2131427495;
    public static final int ksad_feed_app_download = 2131427496;
    public static final int ksad_feed_label_dislike = 2131427497;
    public static final int ksad_feed_open_h5 = 2131427498;
    public static final int ksad_feed_shake = 2131427499;
    public static final int ksad_feed_text_above_group_image = 2131427500;
    public static final int ksad_feed_text_above_image = 2131427501;
    public static final int ksad_feed_text_above_video = 2131427502;
    public static final int ksad_feed_text_below_image = 2131427503;
    public static final int ksad_feed_text_below_video = 2131427504;
    public static final int ksad_feed_text_immerse_image = 2131427505;
    public static final int ksad_feed_text_left_image = 2131427506;
    public static final int ksad_feed_text_right_image = 2131427507;
    public static final int ksad_feed_tkview = 2131427508;
    public static final int ksad_feed_video = 2131427509;
    public static final int ksad_feed_video_palyer_controller = 2131427510;
    public static final int ksad_feed_webview = 2131427511;
    public static final int ksad_fullscreen_detail_top_toolbar = 2131427512;
    public static final int ksad_fullscreen_end_top_toolbar = 2131427513;
    public static final int ksad_hand_slide = 2131427514;
    public static final int ksad_image_player_sweep = 2131427515;
    public static final int ksad_install_dialog = 2131427516;
    public static final int ksad_install_tips = 2131427517;
    public static final int ksad_install_tips_bottom = 2131427518;
    public static final int ksad_interstitial = 2131427519;
    public static final int ksad_interstitial_aggregate_manual_tips = 2131427520;
    public static final int ksad_interstitial_download = 2131427521;
    public static final int ksad_interstitial_exit_intercept_dialog = 2131427522;
    public static final int ksad_interstitial_left_slide_to_next = 2131427523;
    public static final int ksad_interstitial_multi_ad = 2131427524;
    public static final int ksad_interstitial_native = 2131427525;
    public static final int ksad_interstitial_native_above = 2131427526;
    public static final int ksad_interstitial_native_element = 2131427527;
    public static final int ksad_interstitial_right_slide_to_return = 2131427528;
    public static final int ksad_interstitial_toast_layout = 2131427529;
    public static final int ksad_layout_splash_slideview = 2131427530;
    public static final int ksad_live_origin_dialog = 2131427531;
    public static final int ksad_live_subscribe_card = 2131427532;
    public static final int ksad_live_subscribe_dialog = 2131427533;
    public static final int ksad_live_subscribe_end_dialog = 2131427534;
    public static final int ksad_logo_layout = 2131427535;
    public static final int ksad_native_live_layout = 2131427536;
    public static final int ksad_native_video_layout = 2131427537;
    public static final int ksad_no_title_common_dialog_content_layout = 2131427538;
    public static final int ksad_notification_download_completed = 2131427539;
    public static final int ksad_notification_download_progress_with_control = 2131427540;
    public static final int ksad_notification_download_progress_without_control = 2131427541;
    public static final int ksad_playable_end_info = 2131427542;
    public static final int ksad_playable_pre_tips = 2131427543;
    public static final int ksad_promote_ad_click = 2131427544;
    public static final int ksad_push_ad_container = 2131427545;
    public static final int ksad_reward_actionbar_live_shop = 2131427546;
    public static final int ksad_reward_actionbar_origin_live_base = 2131427547;
    public static final int ksad_reward_apk_info_card = 2131427548;
    public static final int ksad_reward_apk_info_card_native = 2131427549;
    public static final int ksad_reward_apk_info_card_tag_item = 2131427550;
    public static final int ksad_reward_apk_info_card_tag_white_item = 2131427551;
    public static final int ksad_reward_coupon_dialog = 2131427552;
    public static final int ksad_reward_detail_top_toolbar = 2131427553;
    public static final int ksad_reward_end_top_toolbar = 2131427554;
    public static final int ksad_reward_jinniu_dialog = 2131427555;
    public static final int ksad_reward_jinniu_end = 2131427556;
    public static final int ksad_reward_live_end_page = 2131427557;
    public static final int ksad_reward_order_card = 2131427558;
    public static final int ksad_reward_order_card_coupon = 2131427559;
    public static final int ksad_reward_order_dialog = 2131427560;
    public static final int ksad_reward_order_end_dialog = 2131427561;
    public static final int ksad_reward_order_jinniu = 2131427562;
    public static final int ksad_reward_playend_native = 2131427563;
    public static final int ksad_reward_task_dialog_dash = 2131427564;
    public static final int ksad_reward_task_launch_app_dialog = 2131427565;
    public static final int ksad_reward_task_step_item_checked = 2131427566;
    public static final int ksad_reward_task_step_item_unchecked = 2131427567;
    public static final int ksad_reward_time_close_dialog = 2131427568;
    public static final int ksad_reward_video_area = 2131427569;
    public static final int ksad_shake_center = 2131427570;
    public static final int ksad_shake_tips_title = 2131427571;
    public static final int ksad_skip_view = 2131427572;
    public static final int ksad_splash_action_native = 2131427573;
    public static final int ksad_splash_bottom_view = 2131427574;
    public static final int ksad_splash_end_card_native = 2131427575;
    public static final int ksad_splash_rotate_layout = 2131427576;
    public static final int ksad_splash_screen_layout = 2131427577;
    public static final int ksad_splash_shake_layout = 2131427578;
    public static final int ksad_splash_slidelayout = 2131427579;
    public static final int ksad_split_land_page = 2131427580;
    public static final int ksad_split_mini_video = 2131427581;
    public static final int ksad_tk_page = 2131427582;
    public static final int ksad_toast_corner = 2131427583;
    public static final int ksad_video_action_bar_landscape_layout = 2131427584;
    public static final int ksad_video_action_bar_portrait_layout = 2131427585;
    public static final int ksad_video_actionbar_app_landscape = 2131427586;
    public static final int ksad_video_actionbar_app_portrait = 2131427587;
    public static final int ksad_video_actionbar_h5 = 2131427588;
    public static final int ksad_video_close_dialog = 2131427589;
    public static final int ksad_video_close_extend_dialog = 2131427590;
    public static final int ksad_video_play_bar_app_portrait_for_live = 2131427591;
    public static final int ksad_video_tf_bar_app_landscape = 2131427592;
    public static final int ksad_video_tf_bar_app_portrait_horizontal = 2131427593;
    public static final int ksad_video_tf_bar_app_portrait_vertical = 2131427594;
    public static final int ksad_video_tf_bar_h5_landscape = 2131427595;
    public static final int ksad_video_tf_bar_h5_portrait_horizontal = 2131427596;
    public static final int ksad_video_tf_bar_h5_portrait_vertical = 2131427597;
    public static final int ksad_video_tf_view_landscape_horizontal = 2131427598;
    public static final int ksad_video_tf_view_landscape_vertical = 2131427599;
    public static final int ksad_video_tf_view_portrait_horizontal = 2131427600;
    public static final int ksad_video_tf_view_portrait_vertical = 2131427601;
    public static final int ksad_video_tk_dialog_layout = 2131427602;
    public static final int ksad_web_exit_intercept_content_layout = 2131427603;
    /**
     * Names with and without the mediation_ prefix are separate layouts with separate IDs,
     * 0x7F0B0255 through 0x7F0B0277 in this region. Swapping one constant for the other changes
     * which layout file is inflated.
     */
    public static final int listitem_ad_app_info_layout = 2131427605;
    public static final int listitem_ad_compliance_layout = 2131427606;
    public static final int listitem_ad_download_btn_layout = 2131427607;
    public static final int listitem_ad_group_pic = 2131427608;
    public static final int listitem_ad_icon_source_layout = 2131427609;
    public static final int listitem_ad_large_pic = 2131427610;
    public static final int listitem_ad_large_video = 2131427611;
    public static final int listitem_ad_small_pic = 2131427612;
    public static final int listitem_ad_title_creative_btn_layout = 2131427613;
    public static final int listitem_ad_vertical_pic = 2131427614;
    public static final int m3_alert_dialog = 2131427615;
    public static final int m3_alert_dialog_actions = 2131427616;
    public static final int m3_alert_dialog_title = 2131427617;
    public static final int material_chip_input_combo = 2131427618;
    public static final int material_clock_display = 2131427619;
    public static final int material_clock_display_divider = 2131427620;
    public static final int material_clock_period_toggle = 2131427621;
    public static final int material_clock_period_toggle_land = 2131427622;
    public static final int material_clockface_textview = 2131427623;
    public static final int material_clockface_view = 2131427624;
    public static final int material_radial_view_group = 2131427625;
    public static final int material_textinput_timepicker = 2131427626;
    public static final int material_time_chip = 2131427627;
    public static final int material_time_input = 2131427628;
    public static final int material_timepicker = 2131427629;
    public static final int material_timepicker_dialog = 2131427630;
    public static final int material_timepicker_textinput_display = 2131427631;
    public static final int mediation_listitem_ad_download_btn_layout = 2131427632;
    public static final int mediation_listitem_ad_group_pic = 2131427633;
    public static final int mediation_listitem_ad_icon_source_layout = 2131427634;
    public static final int mediation_listitem_ad_large_pic = 2131427635;
    public static final int mediation_listitem_ad_large_video = 2131427636;
    public static final int mediation_listitem_ad_small_pic = 2131427637;
    public static final int mediation_listitem_ad_title_creative_btn_layout = 2131427638;
    public static final int mediation_listitem_ad_vertical_pic = 2131427639;
    public static final int mobads_cutom_notification_layout = 2131427640;
    public static final int mtrl_alert_dialog = 2131427641;
    public static final int mtrl_alert_dialog_actions = 2131427642;
    public static final int mtrl_alert_dialog_title = 2131427643;
    public static final int mtrl_alert_select_dialog_item = 2131427644;
    public static final int mtrl_alert_select_dialog_multichoice = 2131427645;
    public static final int mtrl_alert_select_dialog_singlechoice = 2131427646;
    public static final int mtrl_calendar_day = 2131427647;
    public static final int mtrl_calendar_day_of_week = 2131427648;
    public static final int mtrl_calendar_days_of_week = 2131427649;
    public static final int mtrl_calendar_horizontal = 2131427650;
    public static final int mtrl_calendar_month = 2131427651;
    public static final int mtrl_calendar_month_labeled = 2131427652;
    public static final int mtrl_calendar_month_navigation = 2131427653;
    public static final int mtrl_calendar_months = 2131427654;
    public static final int mtrl_calendar_vertical = 2131427655;
    public static final int mtrl_calendar_year = 2131427656;
    public static final int mtrl_layout_snackbar = 2131427657;
    public static final int mtrl_layout_snackbar_include = 2131427658;
    public static final int mtrl_navigation_rail_item = 2131427659;
    public static final int mtrl_picker_actions = 2131427660;
    public static final int mtrl_picker_dialog = 2131427661;
    public static final int mtrl_picker_fullscreen = 2131427662;
    public static final int mtrl_picker_header_dialog = 2131427663;
    public static final int mtrl_picker_header_fullscreen = 2131427664;
    public static final int mtrl_picker_header_selection_text = 2131427665;
    public static final int mtrl_picker_header_title_text = 2131427666;
    public static final int mtrl_picker_header_toggle = 2131427667;
    public static final int mtrl_picker_text_input_date = 2131427668;
    public static final int mtrl_picker_text_input_date_range = 2131427669;
    public static final int notification_action = 2131427670;
    public static final int notification_action_tombstone = 2131427671;
    public static final int notification_template_custom_big = 2131427672;
    public static final int notification_template_icon_group = 2131427673;
    public static final int notification_template_part_chronometer = 2131427674;
    public static final int notification_template_part_time = 2131427675;
    public static final int pager_navigator_layout = 2131427676;
    public static final int pager_navigator_layout_no_scroll = 2131427677;
    public static final int permissionx_default_dialog_layout = 2131427678;
    public static final int permissionx_permission_item = 2131427679;
    public static final int ps_activity_container = 2131427680;
    public static final int ps_album_folder_item = 2131427681;
    public static final int ps_alert_dialog = 2131427682;
    public static final int ps_bottom_nav_bar = 2131427683;
    public static final int ps_common_dialog = 2131427684;
    public static final int ps_complete_selected_layout = 2131427685;
    public static final int ps_custom_preview_image = 2131427686;
    public static final int ps_dialog_camera_selected = 2131427687;
    public static final int ps_empty = 2131427688;
    public static final int ps_fragment_preview = 2131427689;
    public static final int ps_fragment_selector = 2131427690;
    public static final int ps_item_grid_audio = 2131427691;
    public static final int ps_item_grid_camera = 2131427692;
    public static final int ps_item_grid_image = 2131427693;
    public static final int ps_item_grid_video = 2131427694;
    public static final int ps_preview_audio = 2131427695;
    public static final int ps_preview_gallery_item = 2131427696;
    public static final int ps_preview_image = 2131427697;
    public static final int ps_preview_video = 2131427698;
    public static final int ps_remind_dialog = 2131427699;
    public static final int ps_title_bar = 2131427700;
    public static final int ps_window_folder = 2131427701;
    public static final int select_dialog_item_material = 2131427702;
    public static final int select_dialog_multichoice_material = 2131427703;
    public static final int select_dialog_singlechoice_material = 2131427704;
    public static final int sh_default_progress_layout = 2131427705;
    public static final int sh_item_photoview = 2131427706;
    public static final int sh_layout_preview = 2131427707;
    public static final int srl_classics_footer = 2131427708;
    public static final int support_simple_spinner_dropdown_item = 2131427709;
    public static final int test_action_chip = 2131427710;
    public static final int test_chip_zero_corner_radius = 2131427711;
    public static final int test_design_checkbox = 2131427712;
    public static final int test_design_radiobutton = 2131427713;
    public static final int test_navigation_bar_item_layout = 2131427714;
    public static final int test_reflow_chipgroup = 2131427715;
    public static final int test_toolbar = 2131427716;
    public static final int test_toolbar_custom_background = 2131427717;
    public static final int test_toolbar_elevation = 2131427718;
    public static final int test_toolbar_surface = 2131427719;
    public static final int text_view_with_line_height_from_appearance = 2131427720;
    public static final int text_view_with_line_height_from_layout = 2131427721;
    public static final int text_view_with_line_height_from_style = 2131427722;
    public static final int text_view_with_theme_line_height = 2131427723;
    public static final int text_view_without_line_height = 2131427724;
    public static final int title_bar = 2131427725;
    public static final int title_bar_scan_transparent = 2131427726;
    public static final int title_bar_transparent = 2131427727;
    public static final int tt_appdownloader_notification_layout = 2131427728;
    public static final int ttdownloader_activity_app_detail_info = 2131427729;
    public static final int ttdownloader_activity_app_privacy_policy = 2131427730;
    public static final int ttdownloader_dialog_appinfo = 2131427731;
    public static final int ttdownloader_dialog_select_operation = 2131427732;
    public static final int ttdownloader_item_permission = 2131427733;
    /**
     * 2131427741 = 0x7F0B019D, after 0x195 for ttdownloader_item_permission. As elsewhere,
     * adjacent names are not adjacent numbers.
     */
    public static final int utils_toast_view = 2131427741;
    public static final int view_splash_bd = 2131427743;
    /**
     * The last entry is 2131427744 = 0x7F0B01A0, index 416. The 16-bit entry field allows up to
     * 0xFFFF, so the index has room to grow without touching the type byte.
     */
    public static final int xbanner_item_image = 2131427744;

    /**
     * The private constructor blocks instantiation, so the class serves only as a namespace for
     * the constants.
     */
    private layout() {
    }
}

/**
 * Type byte 0x0D: 2131558400 = 0x7F0D0000. These IDs resolve to images that may vary by screen
 * density.
 */
public static final class mipmap {
    public static final int ad_arrow_right = 2131558400;
    public static final int ad_close = 2131558401;
    public static final int dislike_icon = 2131558402;
    public static final int ic_main_top_ad_close = 2131558403;
    public static final int icon_feed_ad_close_banner = 2131558404;
    public static final int icon_feed_ad_close_image = 2131558405;
    public static final int icon_feed_ad_close_image_max = 2131558406;
    public static final int icon_shake_round = 2131558407;
    public static final int tt_mute = 2131558408;

    private mipmap() {
    }
}

public static final class plurals {
    /**
     * 2131689472 = 0x7F0F0000. getQuantityString picks a form from the count.
     */
    public static final int mtrl_badge_content_description = 2131689472;

    private plurals() {
    }
}

public static final class raw {
    /**
     * 2131755009 = 0x7F100001, entry 1. openRawResource streams the bytes unparsed.
     */
    public static final int keep = 2131755009;
    public static final int ps_click_music = 2131755010;
    public static final int zeus_keep_res_live = 2131755011;

    private raw() {
    }
}

public static final class xml {
    /**
     * 2132017152 = 0x7F140000, type byte 0x14. getXml returns a parser over the compiled file, not
     * its text, and the caller must close that parser.
     */
    public static final int bd_file_paths = 2132017152;
    public static final int gdt_file_path = 2132017153;
    public static final int ksad_file_paths = 2132017154;
    public static final int network_security_config = 2132017155;
    public static final int pangle_file_paths = 2132017156;
    public static final int ps_file_paths = 2132017157;
    public static final int standalone_badge = 2132017158;
    public static final int standalone_badge_gravity_bottom_end = 2132017159;
    public static final int standalone_badge_gravity_bottom_start = 2132017160;
    public static final int standalone_badge_gravity_top_start = 2132017161;
    public static final int standalone_badge_offset = 2132017162;
    public static final int util_code_provider_paths = 2132017163;
    public static final int web_files_public = 2132017164;

    private xml() {
    }
}
}
