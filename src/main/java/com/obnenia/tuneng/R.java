package com.obnenia.tuneng;

/**
 * The resource ids of this module, kept by hand: their values are those of the app's one resource
 * table, and src/main/res/values/public.xml pins every one that code reads.
 */
public final class R {
    private R() {
    }

/**
 * Holds the view identifiers as int compile-time constants. Each name maps to its own value, so
 * any of them can serve as a map key or a switch label without clashing. Values rise strictly in
 * the order the names are listed, and the names follow plain character-code order. Upper case
 * comes before the underscore, which comes before lower case. So BOTTOM (2131230721) precedes
 * BaseQuickAdapter_databinding_support (2131230724), and _ll_temp (2131230753) falls between
 * Translate and aboutUsFragment.
 */
public static final class id {

    /**
     * The class is final and the constructor is private, so it is never instantiated or extended.
     * It exists only as a namespace for the static fields below.
     */
    private id() {
    }

    /**
     * Every field is static final with a literal initializer, which makes it a compile-time
     * constant. Java copies such values into the code that reads them. A class compiled against an
     * older value keeps that old number until it is compiled again. BOTTOM, at 2131230721, is the
     * smallest value in the table.
     */
    public static final int BOTTOM = 2131230721;

    public static final int BOTTOM_END = 2131230722;

    public static final int BOTTOM_START = 2131230723;

    public static final int BaseQuickAdapter_databinding_support = 2131230724;

    public static final int BaseQuickAdapter_dragging_support = 2131230725;

    public static final int BaseQuickAdapter_key_multi = 2131230726;

    public static final int BaseQuickAdapter_swiping_support = 2131230727;

    public static final int BaseQuickAdapter_viewholder_support = 2131230728;

    /**
     * The sequence has gaps, so a neighbouring identifier cannot be computed by adding one. CENTER
     * is 2131230729, but the next field, FixedBehind, is 2131230732; 2131230730 and 2131230731 are
     * held by no field here.
     */
    public static final int CENTER = 2131230729;

    public static final int FixedBehind = 2131230732;

    public static final int FixedFront = 2131230733;

    /**
     * Names that differ only in letter case are separate fields with separate values. LEFT is
     * 2131230734 while left is 2131231745. The same holds for BOTTOM/bottom, CENTER/center,
     * NONE/none, RIGHT/right, TOP/top and Scale/scale. Swapping one for its other-case twin
     * compiles but refers to a different view.
     */
    public static final int LEFT = 2131230734;

    public static final int MULTI = 2131230736;

    public static final int MatchLayout = 2131230737;

    /**
     * NONE (2131230738) and none (2131231875) are unrelated values. Neither is zero or a "no
     * identifier" marker, since every value in this table is a large positive number.
     */
    public static final int NONE = 2131230738;

    public static final int NO_DEBUG = 2131230739;

    public static final int RIGHT = 2131230740;

    public static final int SHOW_ALL = 2131230742;

    public static final int SHOW_PATH = 2131230743;

    public static final int SHOW_PROGRESS = 2131230744;

    public static final int SINGLE = 2131230745;

    public static final int SINGLE_IRREVOCABLY = 2131230746;

    /**
     * Scale here is 2131230748. The lower-case scale further down is 2131232038.
     */
    public static final int Scale = 2131230748;

    public static final int TOP = 2131230749;

    public static final int TOP_END = 2131230750;

    public static final int TOP_START = 2131230751;

    public static final int Translate = 2131230752;

    /**
     * A leading underscore is a legal Java identifier start, so this name is used as it stands.
     * Its value places it after the upper-case block and before every lower-case name.
     */
    public static final int _ll_temp = 2131230753;

    public static final int aboutUsFragment = 2131230754;

    public static final int accelerate = 2131230755;

    public static final int accessibility_action_clickable_span = 2131230756;

    /**
     * These 32 fields carry suffixes 0 to 31, but they are sorted as text, not as numbers.
     * accessibility_custom_action_1 is 2131230758 and is followed by _10 at 2131230759, while _2
     * only comes at 2131230769. The value for suffix n therefore cannot be derived as a base plus
     * n; look each one up by name.
     */
    public static final int accessibility_custom_action_0 = 2131230757;

    public static final int accessibility_custom_action_1 = 2131230758;

    public static final int accessibility_custom_action_10 = 2131230759;

    public static final int accessibility_custom_action_11 = 2131230760;

    public static final int accessibility_custom_action_12 = 2131230761;

    public static final int accessibility_custom_action_13 = 2131230762;

    public static final int accessibility_custom_action_14 = 2131230763;

    public static final int accessibility_custom_action_15 = 2131230764;

    public static final int accessibility_custom_action_16 = 2131230765;

    public static final int accessibility_custom_action_17 = 2131230766;

    public static final int accessibility_custom_action_18 = 2131230767;

    public static final int accessibility_custom_action_19 = 2131230768;

    public static final int accessibility_custom_action_2 = 2131230769;

    public static final int accessibility_custom_action_20 = 2131230770;

    public static final int accessibility_custom_action_21 = 2131230771;

    public static final int accessibility_custom_action_22 = 2131230772;

    public static final int accessibility_custom_action_23 = 2131230773;

    public static final int accessibility_custom_action_24 = 2131230774;

    public static final int accessibility_custom_action_25 = 2131230775;

    public static final int accessibility_custom_action_26 = 2131230776;

    public static final int accessibility_custom_action_27 = 2131230777;

    public static final int accessibility_custom_action_28 = 2131230778;

    public static final int accessibility_custom_action_29 = 2131230779;

    public static final int accessibility_custom_action_3 = 2131230780;

    public static final int accessibility_custom_action_30 = 2131230781;

    public static final int accessibility_custom_action_31 = 2131230782;

    public static final int accessibility_custom_action_4 = 2131230783;

    public static final int accessibility_custom_action_5 = 2131230784;

    public static final int accessibility_custom_action_6 = 2131230785;

    public static final int accessibility_custom_action_7 = 2131230786;

    public static final int accessibility_custom_action_8 = 2131230787;

    public static final int accessibility_custom_action_9 = 2131230788;

    public static final int actionDown = 2131230789;

    public static final int actionDownUp = 2131230790;

    public static final int actionUp = 2131230791;

    /**
     * The action_ fields are plain identifiers like the rest. Their values interleave
     * alphabetically with unrelated names such as action_bar (2131230795), so no range of values
     * belongs to the action_ prefix alone.
     */
    public static final int action_address_to_record = 2131230792;

    public static final int action_ai_painting_to_result = 2131230793;

    public static final int action_ai_painting_to_upload = 2131230794;

    public static final int action_bar = 2131230795;

    public static final int action_bar_activity_content = 2131230796;

    public static final int action_bar_container = 2131230797;

    public static final int action_bar_root = 2131230798;

    public static final int action_bar_spinner = 2131230799;

    public static final int action_bar_subtitle = 2131230800;

    public static final int action_bar_title = 2131230801;

    public static final int action_container = 2131230802;

    public static final int action_context_bar = 2131230803;

    public static final int action_divider = 2131230804;

    public static final int action_face_fusion_to_result = 2131230805;

    public static final int action_face_fusion_to_upload = 2131230806;

    public static final int action_image = 2131230807;

    public static final int action_main_to_about = 2131230808;

    public static final int action_main_to_address_result = 2131230809;

    public static final int action_main_to_ai_painting = 2131230810;

    public static final int action_main_to_ai_painting_result = 2131230811;

    public static final int action_main_to_face_fusion = 2131230812;

    public static final int action_main_to_face_fusion_result = 2131230813;

    public static final int action_main_to_feed_back = 2131230814;

    public static final int action_main_to_old_pic_result = 2131230815;

    public static final int action_main_to_pic_result = 2131230816;

    public static final int action_main_to_scan_old = 2131230817;

    public static final int action_main_to_scan_record = 2131230818;

    public static final int action_main_to_scan_text = 2131230819;

    public static final int action_main_to_setting = 2131230820;

    public static final int action_main_to_text_result = 2131230821;

    public static final int action_menu_divider = 2131230822;

    public static final int action_menu_presenter = 2131230823;

    public static final int action_mode_bar = 2131230824;

    public static final int action_mode_bar_stub = 2131230825;

    public static final int action_mode_close_button = 2131230826;

    public static final int action_old_pic_to_result = 2131230827;

    public static final int action_record_to_address_result = 2131230828;

    public static final int action_record_to_text_result = 2131230829;

    public static final int action_setting_to_logout = 2131230830;

    public static final int action_text = 2131230831;

    public static final int action_text_to_address = 2131230832;

    public static final int action_text_to_record = 2131230833;

    public static final int action_text_to_text_result = 2131230834;

    public static final int actions = 2131230835;

    public static final int activity_chooser_view_content = 2131230836;

    public static final int ad_contentPanel = 2131230837;

    public static final int ad_shake_layout = 2131230838;

    public static final int ad_title_creative_btn_layout = 2131230839;

    public static final int add = 2131230840;

    public static final int agentweb_webview_id = 2131230841;

    public static final int alertTitle = 2131230842;

    public static final int aligned = 2131230843;

    public static final int all = 2131230844;

    public static final int allStates = 2131230845;

    public static final int androidx_compose_ui_view_composition_context = 2131230847;

    public static final int anim_view = 2131230849;

    public static final int animateToEnd = 2131230850;

    public static final int animateToStart = 2131230851;

    public static final int antiClockwise = 2131230852;

    public static final int anticipate = 2131230853;

    public static final int appCompatImageView = 2131230854;

    /**
     * The same text ordering applies here. appCompatImageView10 (2131230855) comes directly after
     * appCompatImageView (2131230854), and appCompatImageView2 only follows at 2131230858, after
     * 12.
     */
    public static final int appCompatImageView10 = 2131230855;

    public static final int appCompatImageView11 = 2131230856;

    public static final int appCompatImageView12 = 2131230857;

    public static final int appCompatImageView2 = 2131230858;

    public static final int appCompatImageView3 = 2131230859;

    public static final int appCompatImageView4 = 2131230860;

    public static final int appCompatImageView5 = 2131230861;

    public static final int appCompatImageView6 = 2131230862;

    public static final int appCompatImageView7 = 2131230863;

    public static final int appCompatImageView8 = 2131230864;

    public static final int appCompatImageView9 = 2131230865;

    public static final int app_info = 2131230866;

    public static final int app_name = 2131230867;

    public static final int appname = 2131230868;

    public static final int appversion = 2131230869;

    public static final int arc = 2131230870;

    public static final int asConfigured = 2131230871;

    public static final int async = 2131230872;

    public static final int attachPopupContainer = 2131230873;

    public static final int author_name = 2131230874;

    public static final int auto = 2131230875;

    public static final int autoComplete = 2131230876;

    public static final int autoCompleteToEnd = 2131230877;

    public static final int autoCompleteToStart = 2131230878;

    public static final int auto_focus = 2131230879;

    public static final int automatic = 2131230880;

    public static final int barrier = 2131230881;

    public static final int baseline = 2131230882;

    /**
     * Another gap: baseline is 2131230882 and bestChoice is 2131230885, with nothing in this table
     * at 2131230883 or 2131230884.
     */
    public static final int bestChoice = 2131230885;

    public static final int blocking = 2131230886;

    public static final int bold = 2131230887;

    public static final int bottom = 2131230888;

    public static final int bottomLeftToTopRight = 2131230889;

    public static final int bottomNavigation = 2131230890;

    public static final int bottomPopupContainer = 2131230891;

    public static final int bottomRightToTopLeft = 2131230892;

    public static final int bottomToTop = 2131230893;

    public static final int bottom_line = 2131230894;

    public static final int bottom_nar_bar = 2131230895;

    public static final int bounce = 2131230896;

    public static final int btnADCreative = 2131230900;

    public static final int btnCheck = 2131230901;

    public static final int btnOk = 2131230902;

    public static final int btn_action = 2131230903;

    public static final int btn_cancel = 2131230904;

    public static final int btn_commit = 2131230905;

    public static final int btn_listitem_creative = 2131230906;

    public static final int btn_listitem_remove = 2131230907;

    public static final int btn_listitem_stop = 2131230908;

    public static final int btn_show_origin = 2131230909;

    public static final int bubbleContainer = 2131230910;

    public static final int button1 = 2131230911;

    public static final int button2 = 2131230912;

    public static final int buttonPanel = 2131230913;

    public static final int callMeasure = 2131230915;

    public static final int cancel_button = 2131230916;

    public static final int cancel_tv = 2131230917;

    public static final int carryVelocity = 2131230918;

    public static final int cb_original = 2131230919;

    public static final int center = 2131230920;

    public static final int centerPopupContainer = 2131230921;

    public static final int chain = 2131230924;

    public static final int chain2 = 2131230925;

    public static final int chains = 2131230926;

    public static final int check_view = 2131230927;

    public static final int checkbox = 2131230928;

    public static final int checked = 2131230929;

    public static final int chevron = 2131230930;

    public static final int chip = 2131230931;

    public static final int chip1 = 2131230932;

    public static final int chip2 = 2131230933;

    public static final int chip3 = 2131230934;

    public static final int chip_group = 2131230935;

    public static final int chronometer = 2131230936;

    public static final int circle_center = 2131230937;

    public static final int clScale = 2131230938;

    public static final int clStyle = 2131230939;

    public static final int clear_text = 2131230940;

    public static final int clockwise = 2131230943;

    public static final int closest = 2131230944;

    public static final int comparisonView = 2131230946;

    public static final int compatible = 2131230947;

    public static final int compose_view_saveable_id_tag = 2131230948;

    public static final int compress = 2131230949;

    public static final int confirm_button = 2131230950;

    public static final int confirm_tv = 2131230951;

    public static final int constraint = 2131230952;

    public static final int constraintLayout = 2131230953;

    public static final int consume_window_insets_tag = 2131230954;

    public static final int container = 2131230955;

    public static final int content = 2131230956;

    public static final int contentPanel = 2131230957;

    public static final int content_layout = 2131230958;

    public static final int content_status = 2131230959;

    public static final int content_text = 2131230960;

    public static final int contiguous = 2131230961;

    public static final int continuousVelocity = 2131230962;

    public static final int controls_shadow = 2131230963;

    public static final int controls_wrapper = 2131230964;

    public static final int coordinator = 2131230965;

    public static final int cos = 2131230966;

    public static final int counterclockwise = 2131230967;

    public static final int currentState = 2131230968;

    public static final int custom = 2131230969;

    public static final int customPanel = 2131230970;

    public static final int cut = 2131230974;

    public static final int dash_line = 2131230975;

    public static final int dataBinding = 2131230976;

    public static final int date_picker_actions = 2131230977;

    public static final int decelerate = 2131230978;

    public static final int decelerateAndComplete = 2131230979;

    public static final int decode = 2131230980;

    public static final int decode_failed = 2131230981;

    public static final int decode_succeeded = 2131230982;

    public static final int decor_content_parent = 2131230983;

    public static final int default_activity_button = 2131230984;

    public static final int delete_tv = 2131230985;

    public static final int deltaRelative = 2131230986;

    public static final int desc = 2131230988;

    public static final int design_bottom_sheet = 2131230989;

    public static final int design_menu_item_action_area = 2131230990;

    public static final int design_menu_item_action_area_stub = 2131230991;

    public static final int design_menu_item_text = 2131230992;

    public static final int design_navigation_view = 2131230993;

    public static final int developername = 2131230994;

    public static final int dialog_button = 2131230995;

    public static final int disabled = 2131231002;

    public static final int disjoint = 2131231003;

    public static final int disposable = 2131231004;

    public static final int dragAnticlockwise = 2131231005;

    public static final int dragClockwise = 2131231006;

    public static final int dragDown = 2131231007;

    public static final int dragEnd = 2131231008;

    public static final int dragLeft = 2131231009;

    public static final int dragRight = 2131231010;

    public static final int dragStart = 2131231011;

    public static final int dragUp = 2131231012;

    public static final int drawerContentContainer = 2131231013;

    public static final int drawerLayout = 2131231014;

    public static final int dropdown_menu = 2131231015;

    public static final int easeIn = 2131231016;

    public static final int easeInOut = 2131231017;

    public static final int easeOut = 2131231018;

    public static final int east = 2131231019;

    public static final int edit_query = 2131231020;

    public static final int elastic = 2131231021;

    public static final int empty_view = 2131231022;

    public static final int enabled = 2131231023;

    public static final int encode_failed = 2131231024;

    public static final int encode_succeeded = 2131231025;

    public static final int end = 2131231026;

    public static final int endToStart = 2131231027;

    public static final int etEdit = 2131231030;

    public static final int etFeedBack = 2131231031;

    public static final int etPhone = 2131231032;

    public static final int et_input = 2131231033;

    public static final int expand_activities_button = 2131231035;

    public static final int expanded_menu = 2131231036;

    public static final int fade = 2131231037;

    public static final int feedBackFragment = 2131231038;

    public static final int fill = 2131231039;

    public static final int fillCenter = 2131231040;

    public static final int fillEnd = 2131231041;

    public static final int fillStart = 2131231042;

    /**
     * fill_parent (2131231044) and match_parent (2131231792) are two distinct identifiers here.
     * They are not interchangeable the way the layout size values with those names are.
     */
    public static final int fill_parent = 2131231044;

    public static final int filled = 2131231046;

    public static final int fingerDragHelper = 2131231047;

    public static final int first_image = 2131231048;

    public static final int fitCenter = 2131231049;

    public static final int fitEnd = 2131231050;

    public static final int fitStart = 2131231051;

    public static final int fixed = 2131231053;

    public static final int flAD = 2131231054;

    public static final int flAD2 = 2131231055;

    public static final int flADDisLike = 2131231056;

    public static final int flADLogo = 2131231057;

    public static final int flCompress = 2131231058;

    public static final int flContainer = 2131231059;

    public static final int flFeedAD = 2131231060;

    public static final int flGalleryContainer = 2131231061;

    public static final int flResult = 2131231062;

    public static final int flTips = 2131231063;

    public static final int flTranslucent = 2131231064;

    public static final int flVideo = 2131231065;

    public static final int fl_cap = 2131231066;

    public static final int fl_zxing_container = 2131231067;

    public static final int flip = 2131231068;

    public static final int floating = 2131231069;

    public static final int fm_center_progress_container = 2131231070;

    public static final int fm_image_show_origin_container = 2131231071;

    public static final int folder_list = 2131231072;

    public static final int forever = 2131231073;

    public static final int fragment_container = 2131231074;

    public static final int fragment_container_view_tag = 2131231075;

    public static final int frost = 2131231076;

    public static final int fullPopupContainer = 2131231077;

    public static final int function_desc_url = 2131231078;

    public static final int ghost_view = 2131231079;

    public static final int ghost_view_holder = 2131231080;

    public static final int glide_custom_view_target_tag = 2131231081;

    public static final int gone = 2131231082;

    public static final int group_divider = 2131231085;

    public static final int guideline = 2131231088;

    public static final int hardware = 2131231089;

    public static final int header_title = 2131231090;

    public static final int hide_in_inspector_tag = 2131231091;

    public static final int home = 2131231093;

    public static final int honorRequest = 2131231095;

    public static final int horizontal = 2131231096;

    public static final int horizontal_only = 2131231097;

    public static final int icon = 2131231099;

    public static final int icon_group = 2131231100;

    public static final int icon_source_layout = 2131231101;

    public static final int ignore = 2131231103;

    public static final int ignoreRequest = 2131231104;

    public static final int image = 2131231105;

    public static final int image_view_crop = 2131231106;

    public static final int image_view_logo = 2131231107;

    public static final int image_view_state_aspect_ratio = 2131231108;

    public static final int image_view_state_rotate = 2131231109;

    public static final int image_view_state_scale = 2131231110;

    public static final int imgCloseButton = 2131231111;

    public static final int img_download = 2131231112;

    public static final int img_logo = 2131231113;

    public static final int immediateStop = 2131231114;

    public static final int include = 2131231115;

    public static final int included = 2131231116;

    public static final int incompressible = 2131231117;

    public static final int indicator_container = 2131231118;

    public static final int info = 2131231119;

    public static final int inspection_slot_table_set = 2131231120;

    public static final int invisible = 2131231121;

    public static final int inward = 2131231122;

    public static final int italic = 2131231124;

    public static final int item_touch_helper_previous_elevation = 2131231125;

    public static final int ivADDisLike = 2131231126;

    public static final int ivADPic = 2131231127;

    public static final int ivADSmall = 2131231128;

    public static final int ivClose = 2131231129;

    public static final int ivCompress = 2131231130;

    public static final int ivEditor = 2131231131;

    public static final int ivImage = 2131231132;

    public static final int ivPicture = 2131231133;

    public static final int ivPlay = 2131231134;

    public static final int ivScan = 2131231135;

    public static final int ivUpLoad = 2131231136;

    public static final int iv_app_icon = 2131231137;

    public static final int iv_bg_round = 2131231138;

    public static final int iv_cap = 2131231139;

    public static final int iv_detail_back = 2131231140;

    public static final int iv_finish = 2131231141;

    public static final int iv_image = 2131231142;

    public static final int iv_listitem_dislike = 2131231143;

    public static final int iv_listitem_dislike_layout = 2131231144;

    public static final int iv_listitem_icon = 2131231145;

    public static final int iv_listitem_image = 2131231146;

    public static final int iv_listitem_image1 = 2131231147;

    public static final int iv_listitem_image2 = 2131231148;

    public static final int iv_listitem_image3 = 2131231149;

    public static final int iv_listitem_video = 2131231150;

    public static final int iv_play_back = 2131231151;

    public static final int iv_play_fast = 2131231152;

    public static final int iv_play_video = 2131231153;

    public static final int iv_privacy_back = 2131231154;

    public static final int jumpToEnd = 2131231155;

    public static final int jumpToStart = 2131231156;

    public static final int ksad_activity_apk_info_area_native = 2131231157;

    public static final int ksad_ad_btn_sub_title = 2131231158;

    public static final int ksad_ad_btn_title = 2131231159;

    public static final int ksad_ad_cover = 2131231160;

    public static final int ksad_ad_desc = 2131231161;

    public static final int ksad_ad_desc_layout = 2131231162;

    public static final int ksad_ad_developer_text = 2131231163;

    public static final int ksad_ad_dislike = 2131231164;

    public static final int ksad_ad_dislike_logo = 2131231165;

    public static final int ksad_ad_download_container = 2131231166;

    public static final int ksad_ad_endcard_appdesc = 2131231167;

    public static final int ksad_ad_endcard_appname = 2131231168;

    public static final int ksad_ad_endcard_appversion = 2131231169;

    public static final int ksad_ad_endcard_close_root = 2131231170;

    public static final int ksad_ad_endcard_icon = 2131231171;

    public static final int ksad_ad_endcard_line = 2131231172;

    public static final int ksad_ad_endcard_logo = 2131231173;

    public static final int ksad_ad_endcard_second = 2131231174;

    public static final int ksad_ad_h5_container = 2131231175;

    public static final int ksad_ad_image = 2131231176;

    public static final int ksad_ad_image_left = 2131231177;

    public static final int ksad_ad_image_mid = 2131231178;

    public static final int ksad_ad_image_right = 2131231179;

    public static final int ksad_ad_info = 2131231180;

    public static final int ksad_ad_interstitial_logo = 2131231181;

    public static final int ksad_ad_introduction_text = 2131231182;

    public static final int ksad_ad_label_play_bar = 2131231183;

    public static final int ksad_ad_land_page_native = 2131231184;

    public static final int ksad_ad_light_convert_btn = 2131231185;

    public static final int ksad_ad_normal_container = 2131231186;

    public static final int ksad_ad_normal_convert_btn = 2131231187;

    public static final int ksad_ad_normal_des = 2131231188;

    public static final int ksad_ad_normal_logo = 2131231189;

    public static final int ksad_ad_normal_title = 2131231190;

    public static final int ksad_ad_permission_text = 2131231191;

    public static final int ksad_ad_privacy_text = 2131231192;

    public static final int ksad_ad_title = 2131231193;

    public static final int ksad_app_ad_desc = 2131231194;

    public static final int ksad_app_container = 2131231195;

    public static final int ksad_app_desc = 2131231196;

    public static final int ksad_app_download = 2131231197;

    public static final int ksad_app_download_btn = 2131231198;

    public static final int ksad_app_download_count = 2131231199;

    public static final int ksad_app_icon = 2131231200;

    public static final int ksad_app_introduce = 2131231201;

    public static final int ksad_app_name = 2131231202;

    public static final int ksad_app_score = 2131231203;

    public static final int ksad_app_title = 2131231204;

    public static final int ksad_author_animator = 2131231205;

    public static final int ksad_author_animator2 = 2131231206;

    public static final int ksad_author_arrow_down = 2131231207;

    public static final int ksad_author_btn_follow = 2131231208;

    public static final int ksad_author_icon = 2131231209;

    public static final int ksad_author_icon_frame = 2131231210;

    public static final int ksad_author_icon_layout = 2131231211;

    public static final int ksad_author_icon_outer = 2131231212;

    public static final int ksad_author_name_txt = 2131231213;

    public static final int ksad_auto_close_btn = 2131231214;

    public static final int ksad_auto_close_text = 2131231215;

    public static final int ksad_back_icon = 2131231216;

    public static final int ksad_blur_end_cover = 2131231217;

    public static final int ksad_blur_video_cover = 2131231218;

    public static final int ksad_card_ad_desc = 2131231219;

    public static final int ksad_card_app_close = 2131231220;

    public static final int ksad_card_app_container = 2131231221;

    public static final int ksad_card_app_desc = 2131231222;

    public static final int ksad_card_app_download_btn = 2131231223;

    public static final int ksad_card_app_download_count = 2131231224;

    public static final int ksad_card_app_icon = 2131231225;

    public static final int ksad_card_app_name = 2131231226;

    public static final int ksad_card_app_score = 2131231227;

    public static final int ksad_card_app_score_container = 2131231228;

    public static final int ksad_card_close = 2131231229;

    public static final int ksad_card_h5_container = 2131231230;

    public static final int ksad_card_h5_open_btn = 2131231231;

    public static final int ksad_card_logo = 2131231232;

    public static final int ksad_card_tips_root = 2131231233;

    public static final int ksad_card_tips_title = 2131231234;

    public static final int ksad_card_tips_view = 2131231235;

    public static final int ksad_center = 2131231236;

    public static final int ksad_click_mask = 2131231237;

    public static final int ksad_close_btn = 2131231238;

    public static final int ksad_common_app_action = 2131231239;

    public static final int ksad_common_app_card_land_stub = 2131231240;

    public static final int ksad_common_app_card_root = 2131231241;

    public static final int ksad_common_app_card_stub = 2131231242;

    public static final int ksad_common_app_desc = 2131231243;

    public static final int ksad_common_app_desc2 = 2131231244;

    public static final int ksad_common_app_icon = 2131231245;

    public static final int ksad_common_app_install_container = 2131231246;

    public static final int ksad_common_app_logo = 2131231247;

    public static final int ksad_common_app_name = 2131231248;

    public static final int ksad_common_app_tags = 2131231249;

    public static final int ksad_compliance_left_view = 2131231250;

    public static final int ksad_compliance_right_view = 2131231251;

    public static final int ksad_compliance_view = 2131231252;

    public static final int ksad_container = 2131231253;

    public static final int ksad_continue_btn = 2131231254;

    public static final int ksad_coupon_dialog_bg = 2131231255;

    public static final int ksad_coupon_dialog_btn_action = 2131231256;

    public static final int ksad_coupon_dialog_card = 2131231257;

    public static final int ksad_coupon_dialog_content = 2131231258;

    public static final int ksad_coupon_dialog_desc = 2131231259;

    public static final int ksad_coupon_dialog_title = 2131231260;

    public static final int ksad_data_flow_container = 2131231261;

    public static final int ksad_data_flow_play_btn = 2131231262;

    public static final int ksad_data_flow_play_tip = 2131231263;

    public static final int ksad_detail_call_btn = 2131231264;

    public static final int ksad_detail_close_btn = 2131231265;

    public static final int ksad_detail_reward_deep_task_view = 2131231266;

    public static final int ksad_detail_reward_deep_task_view_playend = 2131231267;

    public static final int ksad_detail_reward_icon = 2131231268;

    public static final int ksad_download_bar = 2131231269;

    public static final int ksad_download_bar_cover = 2131231270;

    public static final int ksad_download_container = 2131231271;

    public static final int ksad_download_control_bg_image = 2131231272;

    public static final int ksad_download_control_btn = 2131231273;

    public static final int ksad_download_control_view = 2131231274;

    public static final int ksad_download_icon = 2131231275;

    public static final int ksad_download_install = 2131231276;

    public static final int ksad_download_name = 2131231277;

    public static final int ksad_download_percent_num = 2131231278;

    public static final int ksad_download_progress = 2131231279;

    public static final int ksad_download_progress_cover = 2131231280;

    public static final int ksad_download_size = 2131231281;

    public static final int ksad_download_status = 2131231282;

    public static final int ksad_download_tips_web_card_webView = 2131231283;

    public static final int ksad_download_title_view = 2131231284;

    public static final int ksad_draw_h5_logo = 2131231285;

    public static final int ksad_draw_tailframe_logo = 2131231286;

    public static final int ksad_end_close_btn = 2131231287;

    public static final int ksad_end_left_call_btn = 2131231288;

    public static final int ksad_end_reward_icon = 2131231289;

    public static final int ksad_end_reward_icon_layout = 2131231290;

    public static final int ksad_end_right_call_btn = 2131231291;

    public static final int ksad_exit_intercept_content = 2131231292;

    public static final int ksad_exit_intercept_content_layout = 2131231293;

    public static final int ksad_exit_intercept_dialog_layout = 2131231294;

    public static final int ksad_fans_count = 2131231295;

    public static final int ksad_fans_hot_icon = 2131231296;

    public static final int ksad_feed_ad_label = 2131231297;

    public static final int ksad_feed_logo = 2131231298;

    public static final int ksad_feed_shake_bg = 2131231299;

    public static final int ksad_feed_shake_icon = 2131231300;

    public static final int ksad_feed_video_container = 2131231301;

    public static final int ksad_foreground_cover = 2131231302;

    public static final int ksad_h5_ad_desc = 2131231303;

    public static final int ksad_h5_container = 2131231304;

    public static final int ksad_h5_desc = 2131231305;

    public static final int ksad_h5_open = 2131231306;

    public static final int ksad_h5_open_btn = 2131231307;

    public static final int ksad_h5_open_cover = 2131231308;

    public static final int ksad_hand = 2131231309;

    public static final int ksad_hand_slide_hand = 2131231310;

    public static final int ksad_hand_slide_tail = 2131231311;

    public static final int ksad_image_container = 2131231312;

    public static final int ksad_info_container = 2131231313;

    public static final int ksad_inside_circle = 2131231314;

    public static final int ksad_install_cancel = 2131231315;

    public static final int ksad_install_tips_close = 2131231316;

    public static final int ksad_install_tips_content = 2131231317;

    public static final int ksad_install_tips_icon = 2131231318;

    public static final int ksad_install_tips_install = 2131231319;

    public static final int ksad_install_tv = 2131231320;

    public static final int ksad_interstitial_aggregate_convert = 2131231321;

    public static final int ksad_interstitial_aggregate_cut = 2131231322;

    public static final int ksad_interstitial_aggregate_refresh = 2131231323;

    public static final int ksad_interstitial_auto_close = 2131231324;

    public static final int ksad_interstitial_close_outer = 2131231325;

    public static final int ksad_interstitial_count_down = 2131231326;

    public static final int ksad_interstitial_desc = 2131231327;

    public static final int ksad_interstitial_download_btn = 2131231328;

    public static final int ksad_interstitial_full_bg = 2131231329;

    public static final int ksad_interstitial_intercept_app_icon = 2131231330;

    public static final int ksad_interstitial_intercept_app_title = 2131231331;

    public static final int ksad_interstitial_intercept_dialog_btn_continue = 2131231332;

    public static final int ksad_interstitial_intercept_dialog_btn_deny = 2131231333;

    public static final int ksad_interstitial_intercept_dialog_desc = 2131231334;

    public static final int ksad_interstitial_intercept_dialog_detail = 2131231335;

    public static final int ksad_interstitial_logo = 2131231336;

    public static final int ksad_interstitial_mute = 2131231337;

    public static final int ksad_interstitial_name = 2131231338;

    public static final int ksad_interstitial_native = 2131231339;

    public static final int ksad_interstitial_native_container = 2131231340;

    public static final int ksad_interstitial_native_video_container = 2131231341;

    public static final int ksad_interstitial_play_end = 2131231342;

    public static final int ksad_interstitial_playable_timer = 2131231343;

    public static final int ksad_interstitial_playing = 2131231344;

    public static final int ksad_interstitial_tail_frame = 2131231345;

    public static final int ksad_interstitial_toast_container = 2131231346;

    public static final int ksad_interstitial_video_blur = 2131231347;

    public static final int ksad_js_container = 2131231348;

    public static final int ksad_js_full_card = 2131231349;

    public static final int ksad_js_interact = 2131231350;

    public static final int ksad_js_live_card = 2131231351;

    public static final int ksad_js_reward_card = 2131231352;

    public static final int ksad_js_reward_image_card = 2131231353;

    public static final int ksad_js_task = 2131231354;

    public static final int ksad_js_tk_back_dialog = 2131231355;

    public static final int ksad_js_topfloor = 2131231356;

    public static final int ksad_kwad_titlebar = 2131231357;

    public static final int ksad_kwad_titlebar_title = 2131231358;

    public static final int ksad_kwad_web_navi_back = 2131231359;

    public static final int ksad_kwad_web_navi_close = 2131231360;

    public static final int ksad_kwad_web_title_bar = 2131231361;

    public static final int ksad_land_page_logo = 2131231362;

    public static final int ksad_land_page_root = 2131231363;

    public static final int ksad_landing_page_container = 2131231364;

    public static final int ksad_landing_page_root = 2131231365;

    public static final int ksad_landing_page_webview = 2131231366;

    public static final int ksad_left_slide = 2131231367;

    public static final int ksad_live_actionbar_btn = 2131231368;

    public static final int ksad_live_author_icon = 2131231369;

    public static final int ksad_live_bg_img = 2131231370;

    public static final int ksad_live_container = 2131231371;

    public static final int ksad_live_end_bg_mantle = 2131231372;

    public static final int ksad_live_end_bottom_action_btn = 2131231373;

    public static final int ksad_live_end_bottom_des_btn = 2131231374;

    public static final int ksad_live_end_bottom_divider = 2131231375;

    public static final int ksad_live_end_bottom_title = 2131231376;

    public static final int ksad_live_end_detail_layout = 2131231377;

    public static final int ksad_live_end_detail_like_person_count = 2131231378;

    public static final int ksad_live_end_detail_watch_person_count = 2131231379;

    public static final int ksad_live_end_detail_watch_time = 2131231380;

    public static final int ksad_live_end_page_author_icon = 2131231381;

    public static final int ksad_live_end_page_bg = 2131231382;

    public static final int ksad_live_end_page_close_btn = 2131231383;

    public static final int ksad_live_end_page_layout_root = 2131231384;

    public static final int ksad_live_end_text = 2131231385;

    public static final int ksad_live_end_top_divider = 2131231386;

    public static final int ksad_live_end_txt = 2131231387;

    public static final int ksad_live_subscribe_dialog_btn_close = 2131231388;

    public static final int ksad_live_subscribe_dialog_btn_continue = 2131231389;

    public static final int ksad_live_subscribe_dialog_btn_deny = 2131231390;

    public static final int ksad_live_subscribe_dialog_content = 2131231391;

    public static final int ksad_live_subscribe_dialog_content_txt = 2131231392;

    public static final int ksad_live_subscribe_dialog_icon = 2131231393;

    public static final int ksad_live_subscribe_dialog_title = 2131231394;

    public static final int ksad_live_subscribe_dialog_vide_detail = 2131231395;

    public static final int ksad_live_subscribe_end_btn_close = 2131231396;

    public static final int ksad_live_subscribe_end_btn_subscribe = 2131231397;

    public static final int ksad_live_subscribe_end_icon = 2131231398;

    public static final int ksad_live_subscribe_end_root = 2131231399;

    public static final int ksad_live_subscribe_end_start_time = 2131231400;

    public static final int ksad_live_subscribe_end_subscribe_count = 2131231401;

    public static final int ksad_live_subscribe_end_title = 2131231402;

    public static final int ksad_live_video_container = 2131231403;

    public static final int ksad_logo_container = 2131231404;

    public static final int ksad_logo_icon = 2131231405;

    public static final int ksad_logo_text = 2131231406;

    public static final int ksad_manual_tips_view = 2131231407;

    public static final int ksad_message_toast_txt = 2131231408;

    public static final int ksad_middle_end_card = 2131231409;

    public static final int ksad_middle_end_card_webview_container = 2131231410;

    public static final int ksad_multi_ad_container = 2131231411;

    public static final int ksad_multi_ad_indicator = 2131231412;

    public static final int ksad_native_container_stub = 2131231413;

    public static final int ksad_no_title_common_content_layout = 2131231414;

    public static final int ksad_no_title_common_content_text = 2131231415;

    public static final int ksad_no_title_common_dialog_layout = 2131231416;

    public static final int ksad_no_title_common_negative_btn = 2131231417;

    public static final int ksad_no_title_common_positive_btn = 2131231418;

    public static final int ksad_normal_text = 2131231419;

    public static final int ksad_origin_live_bottom_layout = 2131231420;

    public static final int ksad_origin_live_bottom_text = 2131231421;

    public static final int ksad_outside_circle = 2131231422;

    public static final int ksad_play_detail_top_toolbar = 2131231423;

    public static final int ksad_play_end_top_toolbar = 2131231424;

    public static final int ksad_play_end_web_card_container = 2131231425;

    public static final int ksad_play_right_area = 2131231426;

    public static final int ksad_play_right_area_bg_img = 2131231427;

    public static final int ksad_play_right_area_container = 2131231428;

    public static final int ksad_play_web_card_webView = 2131231429;

    public static final int ksad_playabale_end_blur_img = 2131231430;

    public static final int ksad_playabale_end_btn_action = 2131231431;

    public static final int ksad_playabale_end_btn_container = 2131231432;

    public static final int ksad_playabale_end_card = 2131231433;

    public static final int ksad_playabale_end_content = 2131231434;

    public static final int ksad_playabale_end_desc = 2131231435;

    public static final int ksad_playabale_end_icon = 2131231436;

    public static final int ksad_playabale_end_title = 2131231437;

    public static final int ksad_playabale_logo = 2131231438;

    public static final int ksad_playabale_middle_divider = 2131231439;

    public static final int ksad_playabale_try = 2131231440;

    public static final int ksad_playabel_pre_tips_icon = 2131231441;

    public static final int ksad_playabel_pre_tips_text = 2131231442;

    public static final int ksad_playable_activity_root = 2131231443;

    public static final int ksad_playable_end_stub = 2131231444;

    public static final int ksad_playable_end_tags = 2131231445;

    public static final int ksad_playable_pre_tips_root = 2131231446;

    public static final int ksad_playable_pre_tips_stub = 2131231447;

    public static final int ksad_playable_webview = 2131231448;

    public static final int ksad_playend_native_container = 2131231449;

    public static final int ksad_playend_native_jinniu = 2131231450;

    public static final int ksad_pre_form_card = 2131231451;

    public static final int ksad_preload_left_container = 2131231452;

    public static final int ksad_preload_right_container = 2131231453;

    public static final int ksad_preview_topbar_close = 2131231454;

    public static final int ksad_preview_topbar_progress = 2131231455;

    public static final int ksad_preview_topbar_reward_count = 2131231456;

    public static final int ksad_preview_topbar_reward_gift_icon = 2131231457;

    public static final int ksad_preview_topbar_reward_tips = 2131231458;

    public static final int ksad_preview_webview_container = 2131231459;

    public static final int ksad_product_price = 2131231460;

    public static final int ksad_progress_bar = 2131231461;

    public static final int ksad_progress_bg = 2131231462;

    public static final int ksad_push_ad_contaiber = 2131231463;

    public static final int ksad_recycler_container = 2131231464;

    public static final int ksad_recycler_view = 2131231465;

    public static final int ksad_reward_apk_info_card_h5 = 2131231466;

    public static final int ksad_reward_apk_info_card_native_container = 2131231467;

    public static final int ksad_reward_apk_info_card_root = 2131231468;

    public static final int ksad_reward_apk_info_desc = 2131231469;

    public static final int ksad_reward_apk_info_desc_2 = 2131231470;

    public static final int ksad_reward_apk_info_icon = 2131231471;

    public static final int ksad_reward_apk_info_install_action = 2131231472;

    public static final int ksad_reward_apk_info_install_container = 2131231473;

    public static final int ksad_reward_apk_info_install_start = 2131231474;

    public static final int ksad_reward_apk_info_name = 2131231475;

    public static final int ksad_reward_apk_info_score = 2131231476;

    public static final int ksad_reward_apk_info_stub = 2131231477;

    public static final int ksad_reward_apk_info_tags = 2131231478;

    public static final int ksad_reward_app_download_btn = 2131231479;

    public static final int ksad_reward_btn_for_live_cover = 2131231480;

    public static final int ksad_reward_close_extend_dialog_btn_continue = 2131231481;

    public static final int ksad_reward_close_extend_dialog_btn_deny = 2131231482;

    public static final int ksad_reward_close_extend_dialog_gift = 2131231483;

    public static final int ksad_reward_close_extend_dialog_play_time_tips = 2131231484;

    public static final int ksad_reward_deep_task_count_down = 2131231485;

    public static final int ksad_reward_deep_task_count_down_playend = 2131231486;

    public static final int ksad_reward_deep_task_sound_switch = 2131231487;

    public static final int ksad_reward_jinniu_btn_buy = 2131231488;

    public static final int ksad_reward_jinniu_card = 2131231489;

    public static final int ksad_reward_jinniu_coupon = 2131231490;

    public static final int ksad_reward_jinniu_coupon_layout = 2131231491;

    public static final int ksad_reward_jinniu_coupon_prefix = 2131231492;

    public static final int ksad_reward_jinniu_desc = 2131231493;

    public static final int ksad_reward_jinniu_dialog_btn_close = 2131231494;

    public static final int ksad_reward_jinniu_dialog_btn_continue = 2131231495;

    public static final int ksad_reward_jinniu_dialog_btn_deny = 2131231496;

    public static final int ksad_reward_jinniu_dialog_desc = 2131231497;

    public static final int ksad_reward_jinniu_dialog_detail = 2131231498;

    public static final int ksad_reward_jinniu_dialog_icon = 2131231499;

    public static final int ksad_reward_jinniu_dialog_play_time_tips = 2131231500;

    public static final int ksad_reward_jinniu_dialog_title = 2131231501;

    public static final int ksad_reward_jinniu_end_btn_buy = 2131231502;

    public static final int ksad_reward_jinniu_end_btn_vide_detail = 2131231503;

    public static final int ksad_reward_jinniu_end_card = 2131231504;

    public static final int ksad_reward_jinniu_end_card_root = 2131231505;

    public static final int ksad_reward_jinniu_end_desc = 2131231506;

    public static final int ksad_reward_jinniu_end_icon = 2131231507;

    public static final int ksad_reward_jinniu_end_price = 2131231508;

    public static final int ksad_reward_jinniu_end_title = 2131231509;

    public static final int ksad_reward_jinniu_icon = 2131231510;

    public static final int ksad_reward_jinniu_light_sweep = 2131231511;

    public static final int ksad_reward_jinniu_price = 2131231512;

    public static final int ksad_reward_jinniu_price_layout = 2131231513;

    public static final int ksad_reward_jinniu_right_label = 2131231514;

    public static final int ksad_reward_jinniu_root = 2131231515;

    public static final int ksad_reward_jinniu_text_area = 2131231516;

    public static final int ksad_reward_jinniu_title = 2131231517;

    public static final int ksad_reward_land_page_open_colon = 2131231518;

    public static final int ksad_reward_land_page_open_desc = 2131231519;

    public static final int ksad_reward_land_page_open_minute = 2131231520;

    public static final int ksad_reward_land_page_open_second = 2131231521;

    public static final int ksad_reward_land_page_open_tip = 2131231522;

    public static final int ksad_reward_live_kwai_logo = 2131231523;

    public static final int ksad_reward_live_subscribe_badge = 2131231524;

    public static final int ksad_reward_live_subscribe_btn_follow = 2131231525;

    public static final int ksad_reward_live_subscribe_count = 2131231526;

    public static final int ksad_reward_live_subscribe_desc = 2131231527;

    public static final int ksad_reward_live_subscribe_follower_area = 2131231528;

    public static final int ksad_reward_live_subscribe_follower_icon1 = 2131231529;

    public static final int ksad_reward_live_subscribe_follower_icon2 = 2131231530;

    public static final int ksad_reward_live_subscribe_follower_icon3 = 2131231531;

    public static final int ksad_reward_live_subscribe_icon = 2131231532;

    public static final int ksad_reward_live_subscribe_kwai_logo = 2131231533;

    public static final int ksad_reward_live_subscribe_name = 2131231534;

    public static final int ksad_reward_live_subscribe_right = 2131231535;

    public static final int ksad_reward_live_subscribe_root = 2131231536;

    public static final int ksad_reward_live_subscribe_stub = 2131231537;

    public static final int ksad_reward_order_btn_buy = 2131231538;

    public static final int ksad_reward_order_card = 2131231539;

    public static final int ksad_reward_order_coupon = 2131231540;

    public static final int ksad_reward_order_coupon_list = 2131231541;

    public static final int ksad_reward_order_dialog_btn_close = 2131231542;

    public static final int ksad_reward_order_dialog_btn_deny = 2131231543;

    public static final int ksad_reward_order_dialog_btn_view_detail = 2131231544;

    public static final int ksad_reward_order_dialog_desc = 2131231545;

    public static final int ksad_reward_order_dialog_icon = 2131231546;

    public static final int ksad_reward_order_end_btn_buy = 2131231547;

    public static final int ksad_reward_order_end_btn_close = 2131231548;

    public static final int ksad_reward_order_end_card = 2131231549;

    public static final int ksad_reward_order_end_card_root = 2131231550;

    public static final int ksad_reward_order_end_desc = 2131231551;

    public static final int ksad_reward_order_end_icon = 2131231552;

    public static final int ksad_reward_order_end_price = 2131231553;

    public static final int ksad_reward_order_end_title = 2131231554;

    public static final int ksad_reward_order_icon = 2131231555;

    public static final int ksad_reward_order_kwai_logo = 2131231556;

    public static final int ksad_reward_order_price = 2131231557;

    public static final int ksad_reward_order_root = 2131231558;

    public static final int ksad_reward_order_text_area = 2131231559;

    public static final int ksad_reward_order_title = 2131231560;

    public static final int ksad_reward_origin_live_base1 = 2131231561;

    public static final int ksad_reward_origin_live_base_stub = 2131231562;

    public static final int ksad_reward_origin_live_end_page_stub = 2131231563;

    public static final int ksad_reward_origin_live_relative = 2131231564;

    public static final int ksad_reward_origin_live_root = 2131231565;

    public static final int ksad_reward_origin_live_shop_stub = 2131231566;

    public static final int ksad_reward_play_layout = 2131231567;

    public static final int ksad_reward_preview_hand_slide = 2131231568;

    public static final int ksad_reward_preview_hand_slide_container = 2131231569;

    public static final int ksad_reward_preview_logo = 2131231570;

    public static final int ksad_reward_preview_topbar = 2131231571;

    public static final int ksad_reward_right_arrow = 2131231572;

    public static final int ksad_reward_task_dialog_abandon = 2131231573;

    public static final int ksad_reward_task_dialog_continue = 2131231574;

    public static final int ksad_reward_task_dialog_icon = 2131231575;

    public static final int ksad_reward_task_dialog_steps = 2131231576;

    public static final int ksad_reward_task_dialog_title = 2131231577;

    public static final int ksad_reward_task_step_item_icon = 2131231578;

    public static final int ksad_reward_task_step_item_icon_text = 2131231579;

    public static final int ksad_reward_task_step_item_text = 2131231580;

    public static final int ksad_reward_text_aera = 2131231581;

    public static final int ksad_reward_time_close_dialog_btn_continue = 2131231582;

    public static final int ksad_reward_time_close_dialog_btn_deny = 2131231583;

    public static final int ksad_reward_time_close_dialog_desc = 2131231584;

    public static final int ksad_reward_time_close_dialog_detail = 2131231585;

    public static final int ksad_reward_time_close_dialog_icon = 2131231586;

    public static final int ksad_reward_time_close_dialog_play_time_tips = 2131231587;

    public static final int ksad_reward_time_close_dialog_title = 2131231588;

    public static final int ksad_right_area_webview = 2131231589;

    public static final int ksad_right_area_webview_container = 2131231590;

    public static final int ksad_right_close = 2131231591;

    public static final int ksad_right_slide = 2131231592;

    public static final int ksad_root_container = 2131231593;

    public static final int ksad_rotate_action = 2131231594;

    public static final int ksad_rotate_layout = 2131231595;

    public static final int ksad_rotate_root = 2131231596;

    public static final int ksad_rotate_text = 2131231597;

    public static final int ksad_rotate_view = 2131231598;

    public static final int ksad_score_fifth = 2131231599;

    public static final int ksad_score_fourth = 2131231600;

    public static final int ksad_shake_action = 2131231601;

    public static final int ksad_shake_center_circle_area = 2131231602;

    public static final int ksad_shake_center_circle_area_bg = 2131231603;

    public static final int ksad_shake_center_icon = 2131231604;

    public static final int ksad_shake_center_root = 2131231605;

    public static final int ksad_shake_center_sub_title = 2131231606;

    public static final int ksad_shake_center_title = 2131231607;

    public static final int ksad_shake_layout = 2131231608;

    public static final int ksad_shake_root = 2131231609;

    public static final int ksad_shake_text = 2131231610;

    public static final int ksad_shake_tips_label = 2131231611;

    public static final int ksad_shake_view = 2131231612;

    public static final int ksad_skip_icon = 2131231613;

    public static final int ksad_skip_view_area = 2131231614;

    public static final int ksad_skip_view_divider = 2131231615;

    public static final int ksad_skip_view_skip = 2131231616;

    public static final int ksad_skip_view_timer = 2131231617;

    public static final int ksad_slide_layout = 2131231618;

    public static final int ksad_space = 2131231619;

    public static final int ksad_splash_actionbar_full_screen = 2131231620;

    public static final int ksad_splash_actionbar_native = 2131231621;

    public static final int ksad_splash_actionbar_native_root = 2131231622;

    public static final int ksad_splash_actionbar_native_stub = 2131231623;

    public static final int ksad_splash_actionbar_text = 2131231624;

    public static final int ksad_splash_background = 2131231625;

    public static final int ksad_splash_circle_skip_left_view = 2131231626;

    public static final int ksad_splash_circle_skip_right_view = 2131231627;

    public static final int ksad_splash_default_desc = 2131231628;

    public static final int ksad_splash_default_icon = 2131231629;

    public static final int ksad_splash_default_image_view = 2131231630;

    public static final int ksad_splash_default_title = 2131231631;

    public static final int ksad_splash_end_card_giftbox_view = 2131231632;

    public static final int ksad_splash_end_card_native_bg = 2131231633;

    public static final int ksad_splash_end_card_native_dialog_root = 2131231634;

    public static final int ksad_splash_end_card_native_root = 2131231635;

    public static final int ksad_splash_end_card_native_view = 2131231636;

    public static final int ksad_splash_endcard_actionbar = 2131231637;

    public static final int ksad_splash_endcard_close_img = 2131231638;

    public static final int ksad_splash_endcard_view_stub = 2131231639;

    public static final int ksad_splash_foreground = 2131231640;

    public static final int ksad_splash_left_top_root = 2131231641;

    public static final int ksad_splash_logo_container = 2131231642;

    public static final int ksad_splash_preload_left_tips = 2131231643;

    public static final int ksad_splash_preload_right_tips = 2131231644;

    public static final int ksad_splash_right_top_root = 2131231645;

    public static final int ksad_splash_root_container = 2131231646;

    public static final int ksad_splash_skip_left_view = 2131231647;

    public static final int ksad_splash_skip_right_view = 2131231648;

    public static final int ksad_splash_slideTouchView = 2131231649;

    public static final int ksad_splash_slideView = 2131231650;

    public static final int ksad_splash_slide_actiontext = 2131231651;

    public static final int ksad_splash_slide_title = 2131231652;

    public static final int ksad_splash_sound = 2131231653;

    public static final int ksad_splash_video_player = 2131231654;

    public static final int ksad_splash_webview_container = 2131231655;

    public static final int ksad_split_land_ad_feed_video = 2131231656;

    public static final int ksad_split_mini_close_btn = 2131231657;

    public static final int ksad_split_texture = 2131231658;

    public static final int ksad_status_tv = 2131231659;

    public static final int ksad_tf_h5_ad_desc = 2131231660;

    public static final int ksad_tf_h5_open_btn = 2131231661;

    public static final int ksad_title = 2131231662;

    public static final int ksad_tk_dialog_container = 2131231663;

    public static final int ksad_tk_root_container = 2131231664;

    public static final int ksad_tk_view = 2131231665;

    public static final int ksad_toast_view = 2131231666;

    public static final int ksad_top_flag_layout = 2131231667;

    public static final int ksad_top_layout = 2131231668;

    public static final int ksad_top_left = 2131231669;

    public static final int ksad_top_toolbar_close_tip = 2131231670;

    public static final int ksad_total_count_down_text = 2131231671;

    public static final int ksad_video_app_tail_frame = 2131231672;

    public static final int ksad_video_blur_bg = 2131231673;

    public static final int ksad_video_complete_app_container = 2131231674;

    public static final int ksad_video_complete_app_icon = 2131231675;

    public static final int ksad_video_complete_h5_container = 2131231676;

    public static final int ksad_video_container = 2131231677;

    public static final int ksad_video_control_button = 2131231678;

    public static final int ksad_video_control_container = 2131231679;

    public static final int ksad_video_control_fullscreen = 2131231680;

    public static final int ksad_video_control_fullscreen_container = 2131231681;

    public static final int ksad_video_control_fullscreen_title = 2131231682;

    public static final int ksad_video_control_play_button = 2131231683;

    public static final int ksad_video_control_play_duration = 2131231684;

    public static final int ksad_video_control_play_status = 2131231685;

    public static final int ksad_video_control_play_total = 2131231686;

    public static final int ksad_video_count_down = 2131231687;

    public static final int ksad_video_cover = 2131231688;

    public static final int ksad_video_cover_image = 2131231689;

    public static final int ksad_video_error_container = 2131231690;

    public static final int ksad_video_fail_tip = 2131231691;

    public static final int ksad_video_first_frame = 2131231692;

    public static final int ksad_video_first_frame_container = 2131231693;

    public static final int ksad_video_h5_tail_frame = 2131231694;

    public static final int ksad_video_immerse_text = 2131231695;

    public static final int ksad_video_immerse_text_container = 2131231696;

    public static final int ksad_video_network_unavailable = 2131231697;

    public static final int ksad_video_play_bar_app_landscape = 2131231698;

    public static final int ksad_video_play_bar_app_portrait = 2131231699;

    public static final int ksad_video_play_bar_h5 = 2131231700;

    public static final int ksad_video_player = 2131231701;

    public static final int ksad_video_progress = 2131231702;

    public static final int ksad_video_root_container = 2131231703;

    public static final int ksad_video_sound_switch = 2131231704;

    public static final int ksad_video_tail_frame = 2131231705;

    public static final int ksad_video_tail_frame_container = 2131231706;

    public static final int ksad_video_text_below = 2131231707;

    public static final int ksad_video_text_below_action_bar = 2131231708;

    public static final int ksad_video_text_below_action_icon = 2131231709;

    public static final int ksad_video_text_below_action_icon_layout = 2131231710;

    public static final int ksad_video_text_below_action_title = 2131231711;

    public static final int ksad_video_tf_logo = 2131231712;

    public static final int ksad_video_thumb_container = 2131231713;

    public static final int ksad_video_thumb_image = 2131231714;

    public static final int ksad_video_thumb_img = 2131231715;

    public static final int ksad_video_thumb_left = 2131231716;

    public static final int ksad_video_thumb_mid = 2131231717;

    public static final int ksad_video_thumb_right = 2131231718;

    /**
     * ksad_video_webView and ksad_video_webview differ only in the case of one letter, yet they
     * hold 2131231719 and 2131231720. Any lookup that ignores case would merge two different
     * views.
     */
    public static final int ksad_video_webView = 2131231719;

    public static final int ksad_video_webview = 2131231720;

    public static final int ksad_web_bottom_card_webView = 2131231721;

    public static final int ksad_web_card_container = 2131231722;

    public static final int ksad_web_card_frame = 2131231723;

    public static final int ksad_web_card_webView = 2131231724;

    public static final int ksad_web_default_bottom_card_webView = 2131231725;

    public static final int ksad_web_download_container = 2131231726;

    public static final int ksad_web_download_progress = 2131231727;

    public static final int ksad_web_exit_intercept_negative_btn = 2131231728;

    public static final int ksad_web_exit_intercept_positive_btn = 2131231729;

    public static final int ksad_web_reward_task_layout = 2131231730;

    public static final int ksad_web_reward_task_text = 2131231731;

    public static final int ksad_web_tip_bar = 2131231732;

    public static final int ksad_web_tip_bar_textview = 2131231733;

    public static final int ksad_web_tip_close_btn = 2131231734;

    public static final int ksad_web_video_seek_bar = 2131231735;

    public static final int kwad_actionbar_des_text = 2131231736;

    public static final int kwad_actionbar_title = 2131231737;

    public static final int labeled = 2131231738;

    public static final int launch_product_query = 2131231739;

    public static final int layout = 2131231740;

    public static final int layout_aspect_ratio = 2131231741;

    public static final int layout_image_group = 2131231742;

    public static final int layout_rotate_wheel = 2131231743;

    public static final int layout_scale_wheel = 2131231744;

    public static final int left = 2131231745;

    public static final int leftToRight = 2131231746;

    public static final int left_center = 2131231747;

    public static final int left_icon = 2131231748;

    public static final int light = 2131231750;

    public static final int line = 2131231751;

    public static final int line1 = 2131231752;

    public static final int line3 = 2131231753;

    public static final int linear = 2131231754;

    public static final int linearLayout = 2131231755;

    public static final int linearLayoutCompat = 2131231756;

    public static final int linearLayoutCompat2 = 2131231757;

    public static final int linearLayoutCompat3 = 2131231758;

    public static final int listMode = 2131231759;

    public static final int list_item = 2131231760;

    public static final int listitem_ad_compliance_layout = 2131231761;

    public static final int llADInfoAppInfo = 2131231762;

    public static final int llConfirm = 2131231763;

    public static final int llSave = 2131231764;

    public static final int llWeb = 2131231765;

    public static final int ll_download = 2131231766;

    public static final int ll_play_menu = 2131231767;

    public static final int ll_retry = 2131231768;

    public static final int ll_rotate = 2131231769;

    public static final int ll_toolbar = 2131231770;

    public static final int loadProgress = 2131231771;

    public static final int load_more_load_complete_view = 2131231772;

    public static final int load_more_load_end_view = 2131231773;

    public static final int load_more_load_fail_view = 2131231774;

    public static final int load_more_loading_view = 2131231775;

    public static final int loading = 2131231776;

    public static final int loading_progress = 2131231777;

    public static final int loading_text = 2131231778;

    public static final int loadview = 2131231779;

    public static final int logoutFragment = 2131231781;

    public static final int lottie_layer_name = 2131231782;

    public static final int magicIndicator = 2131231784;

    public static final int magical = 2131231785;

    public static final int mainFragment = 2131231786;

    public static final int mainframe_error_container_id = 2131231787;

    public static final int mainframe_error_viewsub_id = 2131231788;

    public static final int marquee = 2131231789;

    public static final int masked = 2131231790;

    public static final int match_constraint = 2131231791;

    public static final int match_parent = 2131231792;

    public static final int material_clock_display = 2131231793;

    public static final int material_clock_face = 2131231794;

    public static final int material_clock_hand = 2131231795;

    public static final int material_clock_period_am_button = 2131231796;

    public static final int material_clock_period_pm_button = 2131231797;

    public static final int material_clock_period_toggle = 2131231798;

    public static final int material_hour_text_input = 2131231799;

    public static final int material_hour_tv = 2131231800;

    public static final int material_label = 2131231801;

    public static final int material_minute_text_input = 2131231802;

    public static final int material_minute_tv = 2131231803;

    public static final int material_textinput_timepicker = 2131231804;

    public static final int material_timepicker_cancel_button = 2131231805;

    public static final int material_timepicker_container = 2131231806;

    public static final int material_timepicker_edit_text = 2131231807;

    public static final int material_timepicker_mode_button = 2131231808;

    public static final int material_timepicker_ok_button = 2131231809;

    public static final int material_timepicker_view = 2131231810;

    public static final int material_value_index = 2131231811;

    public static final int menu_crop = 2131231812;

    public static final int menu_loader = 2131231813;

    public static final int message = 2131231814;

    public static final int messageText = 2131231815;

    public static final int message_tv = 2131231816;

    public static final int middle = 2131231817;

    public static final int mini = 2131231818;

    public static final int mini_content_protection = 2131231819;

    public static final int monospace = 2131231820;

    public static final int month_grid = 2131231821;

    public static final int month_navigation_bar = 2131231822;

    public static final int month_navigation_fragment_toggle = 2131231823;

    public static final int month_navigation_next = 2131231824;

    public static final int month_navigation_previous = 2131231825;

    public static final int month_title = 2131231826;

    public static final int motion_base = 2131231827;

    public static final int mtrl_anchor_parent = 2131231828;

    public static final int mtrl_calendar_day_selector_frame = 2131231829;

    public static final int mtrl_calendar_days_of_week = 2131231830;

    public static final int mtrl_calendar_frame = 2131231831;

    public static final int mtrl_calendar_main_pane = 2131231832;

    public static final int mtrl_calendar_months = 2131231833;

    public static final int mtrl_calendar_selection_frame = 2131231834;

    public static final int mtrl_calendar_text_input_frame = 2131231835;

    public static final int mtrl_calendar_year_selector_frame = 2131231836;

    public static final int mtrl_card_checked_layer_id = 2131231837;

    public static final int mtrl_child_content_container = 2131231838;

    public static final int mtrl_internal_children_alpha_tag = 2131231839;

    public static final int mtrl_motion_snapshot_view = 2131231840;

    public static final int mtrl_picker_fullscreen = 2131231841;

    public static final int mtrl_picker_header = 2131231842;

    public static final int mtrl_picker_header_selection_text = 2131231843;

    public static final int mtrl_picker_header_title_and_selection = 2131231844;

    public static final int mtrl_picker_header_toggle = 2131231845;

    public static final int mtrl_picker_text_input_date = 2131231846;

    public static final int mtrl_picker_text_input_range_end = 2131231847;

    public static final int mtrl_picker_text_input_range_start = 2131231848;

    public static final int mtrl_picker_title_text = 2131231849;

    public static final int mtrl_view_tag_bottom_padding = 2131231850;

    public static final int multiply = 2131231851;

    public static final int music_seek_bar = 2131231852;

    public static final int nav_controller_view_tag = 2131231853;

    public static final int nav_graph = 2131231854;

    public static final int nav_host_fragment_container = 2131231855;

    public static final int navigation_bar_item_active_indicator_view = 2131231856;

    public static final int navigation_bar_item_icon_container = 2131231857;

    public static final int navigation_bar_item_icon_view = 2131231858;

    public static final int navigation_bar_item_labels_group = 2131231859;

    public static final int navigation_bar_item_large_label_view = 2131231860;

    public static final int navigation_bar_item_small_label_view = 2131231861;

    public static final int navigation_header_container = 2131231862;

    public static final int navigation_main = 2131231863;

    public static final int navigation_second = 2131231864;

    public static final int navigation_third = 2131231865;

    public static final int negativeBtn = 2131231866;

    public static final int negativeLayout = 2131231867;

    public static final int nestedScrollView = 2131231868;

    public static final int neverCompleteToEnd = 2131231870;

    public static final int neverCompleteToStart = 2131231871;

    public static final int night = 2131231872;

    public static final int noState = 2131231874;

    public static final int none = 2131231875;

    public static final int normal = 2131231876;

    public static final int north = 2131231877;

    public static final int notification_background = 2131231878;

    public static final int notification_container = 2131231879;

    public static final int notification_main_column = 2131231880;

    public static final int notification_main_column_container = 2131231881;

    public static final int notification_title = 2131231882;

    public static final int number = 2131231883;

    public static final int off = 2131231884;

    public static final int on = 2131231885;

    public static final int onAttachStateChangeListener = 2131231886;

    public static final int onDateChanged = 2131231887;

    public static final int outline = 2131231889;

    public static final int outward = 2131231890;

    public static final int oval = 2131231891;

    public static final int overshoot = 2131231892;

    public static final int package_size = 2131231893;

    public static final int packed = 2131231894;

    public static final int pager = 2131231895;

    public static final int parallax = 2131231896;

    public static final int parent = 2131231897;

    public static final int parentPanel = 2131231898;

    public static final int parentRelative = 2131231899;

    public static final int parent_matrix = 2131231900;

    public static final int password_toggle = 2131231901;

    public static final int path = 2131231902;

    public static final int pathRelative = 2131231903;

    public static final int percent = 2131231905;

    public static final int performance = 2131231906;

    public static final int permissionIcon = 2131231907;

    public static final int permissionText = 2131231908;

    /**
     * permission_list (2131231909) and permissionlist (2131231910) are separate entries, as are
     * permissions_url (2131231913) and permissionurl (2131231914). Renaming one to match the other
     * would change which view it points at.
     */
    public static final int permission_list = 2131231909;

    public static final int permissionlist = 2131231910;

    public static final int permissionsLayout = 2131231911;

    public static final int permissions_content = 2131231912;

    public static final int permissions_url = 2131231913;

    public static final int permissionurl = 2131231914;

    public static final int photoViewContainer = 2131231915;

    public static final int pin = 2131231916;

    public static final int placeholderView = 2131231917;

    public static final int position = 2131231919;

    public static final int positionPopupContainer = 2131231920;

    public static final int positiveBtn = 2131231921;

    public static final int positiveLayout = 2131231922;

    public static final int postLayout = 2131231923;

    public static final int preview_image = 2131231924;

    public static final int preview_view = 2131231925;

    public static final int privacy_agreement = 2131231926;

    public static final int privacy_webview = 2131231927;

    public static final int privacyurl = 2131231928;

    public static final int progress = 2131231929;

    public static final int progressBarA = 2131231931;

    public static final int progressBarB = 2131231932;

    /**
     * progressView (2131231933) and progress_view (2131231938) are different identifiers, despite
     * the similar names.
     */
    public static final int progressView = 2131231933;

    public static final int progress_bar = 2131231934;

    public static final int progress_circular = 2131231935;

    public static final int progress_horizontal = 2131231936;

    public static final int progress_text_overlay = 2131231937;

    public static final int progress_view = 2131231938;

    public static final int ps_complete_select = 2131231939;

    public static final int ps_iv_arrow = 2131231940;

    public static final int ps_iv_delete = 2131231941;

    public static final int ps_iv_left_back = 2131231942;

    public static final int ps_rl_album_bg = 2131231943;

    public static final int ps_rl_album_click = 2131231944;

    public static final int ps_tv_cancel = 2131231945;

    public static final int ps_tv_complete = 2131231946;

    public static final int ps_tv_editor = 2131231947;

    public static final int ps_tv_photo = 2131231948;

    public static final int ps_tv_preview = 2131231949;

    public static final int ps_tv_select_num = 2131231950;

    public static final int ps_tv_selected = 2131231951;

    public static final int ps_tv_selected_word = 2131231952;

    public static final int ps_tv_title = 2131231953;

    public static final int ps_tv_video = 2131231954;

    public static final int qmui_bottom_sheet_cancel = 2131231955;

    public static final int qmui_bottom_sheet_title = 2131231956;

    public static final int qmui_click_debounce_action = 2131231957;

    public static final int qmui_click_timestamp = 2131231958;

    public static final int qmui_dialog_content_id = 2131231959;

    public static final int qmui_dialog_edit_input = 2131231960;

    public static final int qmui_dialog_edit_right_icon = 2131231961;

    public static final int qmui_dialog_layout = 2131231962;

    public static final int qmui_dialog_operator_layout_id = 2131231963;

    public static final int qmui_dialog_root_layout = 2131231964;

    public static final int qmui_dialog_title_id = 2131231965;

    public static final int qmui_exposure_config = 2131231966;

    public static final int qmui_exposure_custom_check_trigger = 2131231967;

    public static final int qmui_exposure_custom_effect = 2131231968;

    public static final int qmui_exposure_data = 2131231969;

    public static final int qmui_exposure_debounce = 2131231970;

    public static final int qmui_exposure_effect_list = 2131231971;

    public static final int qmui_exposure_holder = 2131231972;

    public static final int qmui_exposure_ing = 2131231973;

    public static final int qmui_exposure_is_recycler_container = 2131231974;

    public static final int qmui_exposure_last_data = 2131231975;

    public static final int qmui_exposure_parent_expose_request = 2131231976;

    public static final int qmui_exposure_recycler_collection = 2131231977;

    public static final int qmui_exposure_register = 2131231978;

    public static final int qmui_popup_close_btn_id = 2131231979;

    public static final int qmui_skin_adapter = 2131231980;

    public static final int qmui_skin_apply_listener = 2131231981;

    public static final int qmui_skin_current = 2131231982;

    public static final int qmui_skin_default_attr_provider = 2131231983;

    public static final int qmui_skin_ignore_apply = 2131231984;

    public static final int qmui_skin_intercept_dispatch = 2131231985;

    public static final int qmui_skin_skip_for_maker = 2131231986;

    public static final int qmui_skin_value = 2131231987;

    public static final int qmui_tab_segment_item_id = 2131231988;

    public static final int qmui_tip_content_id = 2131231989;

    public static final int qmui_topbar_item_left_back = 2131231990;

    public static final int qmui_view_can_not_cache_tag = 2131231991;

    public static final int qmui_view_offset_helper = 2131231992;

    public static final int quit = 2131231993;

    public static final int radial = 2131231994;

    public static final int radio = 2131231995;

    public static final int rectangle = 2131231997;

    public static final int rectangles = 2131231998;

    public static final int recycler = 2131231999;

    public static final int recyclerView = 2131232000;

    public static final int restart = 2131232001;

    public static final int restart_preview = 2131232002;

    public static final int return_scan_result = 2131232003;

    public static final int reverse = 2131232004;

    public static final int reverseSawtooth = 2131232005;

    public static final int right = 2131232006;

    public static final int rightToLeft = 2131232007;

    public static final int right_icon = 2131232008;

    public static final int right_side = 2131232009;

    public static final int ring = 2131232010;

    public static final int ripple = 2131232011;

    public static final int rl_title_bar = 2131232012;

    public static final int root = 2131232013;

    public static final int rootView = 2131232014;

    public static final int rootViewBg = 2131232015;

    public static final int rotate_scroll_wheel = 2131232016;

    public static final int round_group = 2131232017;

    public static final int rounded = 2131232018;

    public static final int rounded_progress_bar = 2131232019;

    public static final int rounded_progress_bar_layout = 2131232020;

    public static final int row_index_key = 2131232021;

    public static final int rvAI = 2131232023;

    public static final int rvDemo = 2131232024;

    public static final int rvImage = 2131232025;

    public static final int rvPic = 2131232026;

    public static final int rvRecord = 2131232027;

    public static final int rvRecordList = 2131232028;

    public static final int rvScale = 2131232029;

    public static final int rvScanType = 2131232030;

    public static final int rvStyle = 2131232031;

    public static final int rvText = 2131232032;

    public static final int rvUser = 2131232033;

    public static final int sans = 2131232034;

    public static final int save_non_transition_alpha = 2131232035;

    public static final int save_overlay_view = 2131232036;

    public static final int sawtooth = 2131232037;

    public static final int scale = 2131232038;

    public static final int scale_scroll_wheel = 2131232039;

    public static final int scanAIPaintingFragment = 2131232040;

    public static final int scanAIPaintingResultFragment = 2131232041;

    public static final int scanAIPaintingUpLoadFragment = 2131232042;

    public static final int scanAddressResultFragment = 2131232043;

    public static final int scanFaceFusionFragment = 2131232044;

    public static final int scanFaceFusionResultFragment = 2131232045;

    public static final int scanFaceFusionUpLoadFragment = 2131232046;

    public static final int scanOldPicFragment = 2131232047;

    public static final int scanOldPicResultFragment = 2131232048;

    public static final int scanPicDetailResultFragment = 2131232049;

    public static final int scanRecordFragment = 2131232050;

    public static final int scanTextDetailResultFragment = 2131232051;

    public static final int scanTextFragment = 2131232052;

    public static final int screen = 2131232053;

    public static final int scrollIndicatorDown = 2131232055;

    public static final int scrollIndicatorUp = 2131232056;

    /**
     * scrollView (2131232057) and scroll_view (2131232058) sit next to each other in value, but
     * they identify different views.
     */
    public static final int scrollView = 2131232057;

    public static final int scroll_view = 2131232058;

    public static final int scrollable = 2131232059;

    public static final int search_badge = 2131232060;

    public static final int search_bar = 2131232061;

    public static final int search_book_contents_failed = 2131232062;

    public static final int search_book_contents_succeeded = 2131232063;

    public static final int search_button = 2131232064;

    public static final int search_close_btn = 2131232065;

    public static final int search_edit_frame = 2131232066;

    public static final int search_go_btn = 2131232067;

    public static final int search_mag_icon = 2131232068;

    public static final int search_plate = 2131232069;

    public static final int search_src_text = 2131232070;

    public static final int search_voice_btn = 2131232071;

    public static final int select_click_area = 2131232072;

    public static final int select_dialog_listview = 2131232073;

    public static final int selected = 2131232074;

    public static final int selection_type = 2131232075;

    public static final int serif = 2131232076;

    public static final int settingFragment = 2131232077;

    public static final int sh_progress_text = 2131232078;

    public static final int sh_progress_view = 2131232079;

    public static final int shake_lottie = 2131232080;

    public static final int shake_text = 2131232081;

    public static final int shapeConstraintLayout = 2131232082;

    public static final int shapeConstraintLayout2 = 2131232083;

    public static final int shapeConstraintLayout3 = 2131232084;

    public static final int shapeFrameLayout = 2131232085;

    public static final int shapeLinearLayout = 2131232086;

    public static final int shapeLinearLayout10 = 2131232087;

    public static final int shapeLinearLayout11 = 2131232088;

    public static final int shapeLinearLayout12 = 2131232089;

    public static final int shapeLinearLayout2 = 2131232090;

    public static final int shapeLinearLayout3 = 2131232091;

    public static final int shapeLinearLayout4 = 2131232092;

    public static final int shapeLinearLayout5 = 2131232093;

    public static final int shapeLinearLayout6 = 2131232094;

    public static final int shapeLinearLayout7 = 2131232095;

    public static final int shapeLinearLayout8 = 2131232096;

    public static final int shapeLinearLayout9 = 2131232097;

    public static final int shapeTextView = 2131232098;

    public static final int shapeTextView10 = 2131232099;

    public static final int shapeTextView11 = 2131232100;

    public static final int shapeTextView12 = 2131232101;

    public static final int shapeTextView13 = 2131232102;

    public static final int shapeTextView2 = 2131232103;

    public static final int shapeTextView3 = 2131232104;

    public static final int shapeTextView4 = 2131232105;

    public static final int shapeTextView5 = 2131232106;

    public static final int shapeTextView6 = 2131232107;

    public static final int shapeTextView7 = 2131232108;

    public static final int shapeTextView8 = 2131232109;

    public static final int shapeTextView9 = 2131232110;

    public static final int shapeView = 2131232111;

    public static final int shapeView2 = 2131232112;

    public static final int shapeView3 = 2131232113;

    public static final int sharedValueSet = 2131232114;

    public static final int sharedValueUnset = 2131232115;

    public static final int shortcut = 2131232116;

    public static final int sin = 2131232120;

    public static final int skipped = 2131232122;

    public static final int slide = 2131232123;

    public static final int sliding_pane_detail_container = 2131232124;

    public static final int sliding_pane_layout = 2131232125;

    public static final int snackbar_action = 2131232126;

    public static final int snackbar_text = 2131232127;

    public static final int software = 2131232130;

    public static final int south = 2131232131;

    public static final int spacer = 2131232132;

    public static final int special_effects_controller_view_tag = 2131232133;

    public static final int splash_end_card_view = 2131232135;

    public static final int splash_full_tk_play_card_view = 2131232136;

    public static final int splash_play_card_view = 2131232137;

    public static final int splash_tk_play_card_view = 2131232138;

    public static final int spline = 2131232139;

    public static final int split_action_bar = 2131232140;

    public static final int spread = 2131232141;

    public static final int spread_inside = 2131232142;

    public static final int spring = 2131232143;

    public static final int square = 2131232144;

    public static final int src_atop = 2131232145;

    public static final int src_in = 2131232146;

    public static final int src_over = 2131232147;

    public static final int srl_classics_arrow = 2131232148;

    public static final int srl_classics_progress = 2131232149;

    public static final int srl_classics_title = 2131232150;

    public static final int srl_tag = 2131232151;

    public static final int standard = 2131232152;

    public static final int start = 2131232153;

    public static final int startHorizontal = 2131232154;

    public static final int startToEnd = 2131232155;

    public static final int startVertical = 2131232156;

    public static final int state_aspect_ratio = 2131232157;

    public static final int state_rotate = 2131232158;

    public static final int state_scale = 2131232159;

    public static final int staticLayout = 2131232160;

    public static final int staticPostLayout = 2131232161;

    public static final int static_view = 2131232162;

    public static final int stop = 2131232163;

    public static final int stretch = 2131232164;

    public static final int submenuarrow = 2131232165;

    public static final int submit_area = 2131232166;

    public static final int support_container = 2131232168;

    public static final int sweep = 2131232169;

    public static final int switcher = 2131232170;

    public static final int tabMode = 2131232171;

    /**
     * Android's View.setTag(int, Object) accepts only resource identifiers as keys. Fields with
     * tag-like names take their values from this table for that reason; a hand-written int literal
     * in place of one of them would be rejected there.
     */
    public static final int tag_accessibility_actions = 2131232172;

    public static final int tag_accessibility_clickable_spans = 2131232173;

    public static final int tag_accessibility_heading = 2131232174;

    public static final int tag_accessibility_pane_title = 2131232175;

    public static final int tag_key_data = 2131232176;

    public static final int tag_key_position = 2131232177;

    public static final int tag_on_apply_window_listener = 2131232178;

    public static final int tag_on_receive_content_listener = 2131232179;

    public static final int tag_on_receive_content_mime_types = 2131232180;

    public static final int tag_screen_reader_focusable = 2131232181;

    public static final int tag_state_description = 2131232182;

    public static final int tag_transition_group = 2131232183;

    public static final int tag_unhandled_key_event_manager = 2131232184;

    public static final int tag_unhandled_key_listeners = 2131232185;

    public static final int tag_window_insets_animation_callback = 2131232186;

    public static final int test_checkbox_android_button_tint = 2131232187;

    public static final int test_checkbox_app_button_tint = 2131232188;

    public static final int test_radiobutton_android_button_tint = 2131232189;

    public static final int test_radiobutton_app_button_tint = 2131232190;

    public static final int text = 2131232191;

    public static final int text2 = 2131232192;

    public static final int textSpacerNoButtons = 2131232194;

    public static final int textSpacerNoTitle = 2131232195;

    /**
     * textView through textView38 follow text order too. textView10 (2131232199) comes right after
     * textView (2131232198), and textView2 is 2131232209, after textView19.
     */
    public static final int textView = 2131232198;

    public static final int textView10 = 2131232199;

    public static final int textView11 = 2131232200;

    public static final int textView12 = 2131232201;

    public static final int textView13 = 2131232202;

    public static final int textView14 = 2131232203;

    public static final int textView15 = 2131232204;

    public static final int textView16 = 2131232205;

    public static final int textView17 = 2131232206;

    public static final int textView18 = 2131232207;

    public static final int textView19 = 2131232208;

    public static final int textView2 = 2131232209;

    public static final int textView20 = 2131232210;

    public static final int textView21 = 2131232211;

    public static final int textView22 = 2131232212;

    public static final int textView23 = 2131232213;

    public static final int textView24 = 2131232214;

    public static final int textView25 = 2131232215;

    public static final int textView26 = 2131232216;

    public static final int textView27 = 2131232217;

    public static final int textView28 = 2131232218;

    public static final int textView29 = 2131232219;

    public static final int textView3 = 2131232220;

    public static final int textView30 = 2131232221;

    public static final int textView31 = 2131232222;

    public static final int textView32 = 2131232223;

    public static final int textView33 = 2131232224;

    public static final int textView34 = 2131232225;

    public static final int textView35 = 2131232226;

    public static final int textView36 = 2131232227;

    public static final int textView37 = 2131232228;

    public static final int textView38 = 2131232229;

    public static final int textView4 = 2131232230;

    public static final int textView5 = 2131232231;

    public static final int textView6 = 2131232232;

    public static final int textView7 = 2131232233;

    public static final int textView8 = 2131232234;

    public static final int textView9 = 2131232235;

    public static final int textWatcher = 2131232236;

    public static final int text_input_end_icon = 2131232237;

    public static final int text_input_error_icon = 2131232238;

    public static final int text_input_start_icon = 2131232239;

    public static final int text_view_crop = 2131232240;

    public static final int text_view_rotate = 2131232241;

    public static final int text_view_scale = 2131232242;

    public static final int textinput_counter = 2131232243;

    public static final int textinput_error = 2131232244;

    public static final int textinput_helper_text = 2131232245;

    public static final int textinput_placeholder = 2131232246;

    public static final int textinput_prefix_text = 2131232247;

    public static final int textinput_suffix_text = 2131232248;

    public static final int time = 2131232249;

    public static final int title = 2131232250;

    /**
     * titleBar (2131232251) and title_bar (2131232253) are distinct. The same goes for tvCancel
     * (2131232301) versus tv_cancel (2131232322), and tvConfirm (2131232303) versus tv_confirm
     * (2131232324).
     */
    public static final int titleBar = 2131232251;

    public static final int titleDividerNoCustom = 2131232252;

    public static final int title_bar = 2131232253;

    public static final int title_bar_line = 2131232254;

    public static final int title_container = 2131232255;

    public static final int title_template = 2131232256;

    public static final int top = 2131232258;

    public static final int topLeftToBottomRight = 2131232259;

    public static final int topPanel = 2131232260;

    public static final int topRightToBottomLeft = 2131232261;

    public static final int topToBottom = 2131232262;

    public static final int top_line = 2131232263;

    public static final int top_status_bar = 2131232264;

    public static final int touch_outside = 2131232265;

    public static final int transition_current_scene = 2131232268;

    public static final int transition_layout_save = 2131232269;

    public static final int transition_position = 2131232270;

    public static final int transition_scene_layoutid_cache = 2131232271;

    public static final int transition_transform = 2131232272;

    public static final int transparent = 2131232273;

    public static final int triangle = 2131232274;

    public static final int tt_ad_logo = 2131232275;

    public static final int tt_appdownloader_action = 2131232276;

    public static final int tt_appdownloader_desc = 2131232277;

    public static final int tt_appdownloader_download_progress = 2131232278;

    public static final int tt_appdownloader_download_progress_new = 2131232279;

    public static final int tt_appdownloader_download_size = 2131232280;

    public static final int tt_appdownloader_download_status = 2131232281;

    public static final int tt_appdownloader_download_success = 2131232282;

    public static final int tt_appdownloader_download_success_size = 2131232283;

    public static final int tt_appdownloader_download_success_status = 2131232284;

    public static final int tt_appdownloader_download_text = 2131232285;

    public static final int tt_appdownloader_icon = 2131232286;

    public static final int tt_appdownloader_root = 2131232287;

    public static final int tt_mediation_gdt_developer_view_logo_tag_key = 2131232288;

    public static final int tt_mediation_gdt_developer_view_root_tag_key = 2131232289;

    public static final int tt_mediation_gdt_developer_view_tag_key = 2131232290;

    public static final int tvADDesc = 2131232291;

    public static final int tvADInfoAppName = 2131232292;

    public static final int tvADInfoAuthorName = 2131232293;

    public static final int tvADInfoPackageSize = 2131232294;

    public static final int tvADInfoPermissionsContent = 2131232295;

    public static final int tvADInfoPermissionsUrl = 2131232296;

    public static final int tvADInfoPrivacyAgreement = 2131232297;

    public static final int tvADInfoVersionName = 2131232298;

    public static final int tvADTitle = 2131232299;

    public static final int tvCamera = 2131232300;

    public static final int tvCancel = 2131232301;

    public static final int tvCheck = 2131232302;

    public static final int tvConfirm = 2131232303;

    public static final int tvContent = 2131232304;

    public static final int tvEmptyView = 2131232305;

    /**
     * tvEmptyView is 2131232305 and tvSave is 2131232307. The value in between has no field,
     * another case where neighbours differ by more than one.
     */
    public static final int tvSave = 2131232307;

    public static final int tvScan = 2131232308;

    public static final int tvStart = 2131232309;

    public static final int tvSubTitle = 2131232310;

    public static final int tvTime = 2131232311;

    public static final int tvTips = 2131232312;

    public static final int tvTitle = 2131232313;

    public static final int tvUpload = 2131232314;

    public static final int tv_app_detail = 2131232315;

    public static final int tv_app_developer = 2131232316;

    public static final int tv_app_name = 2131232317;

    public static final int tv_app_privacy = 2131232318;

    public static final int tv_app_version = 2131232319;

    public static final int tv_audio_name = 2131232320;

    public static final int tv_bottom = 2131232321;

    public static final int tv_cancel = 2131232322;

    public static final int tv_card_tag = 2131232323;

    public static final int tv_confirm = 2131232324;

    public static final int tv_content = 2131232325;

    public static final int tv_current_data_time = 2131232326;

    public static final int tv_current_time = 2131232327;

    public static final int tv_data_empty = 2131232328;

    public static final int tv_duration = 2131232329;

    public static final int tv_empty = 2131232330;

    public static final int tv_folder_name = 2131232331;

    public static final int tv_give_up = 2131232332;

    public static final int tv_indicator = 2131232333;

    public static final int tv_listitem_ad_desc = 2131232334;

    public static final int tv_listitem_ad_source = 2131232335;

    public static final int tv_listitem_ad_title = 2131232336;

    public static final int tv_media_tag = 2131232337;

    public static final int tv_pager_indicator = 2131232338;

    public static final int tv_permission_description = 2131232339;

    public static final int tv_permission_title = 2131232340;

    public static final int tv_save = 2131232341;

    public static final int tv_select_tag = 2131232342;

    public static final int tv_source_desc_layout = 2131232343;

    public static final int tv_text = 2131232344;

    public static final int tv_title = 2131232345;

    public static final int tv_total_duration = 2131232346;

    public static final int type_circle = 2131232347;

    public static final int type_fill_circle = 2131232348;

    public static final int type_rect = 2131232349;

    public static final int type_round_rect = 2131232350;

    public static final int ucrop = 2131232351;

    public static final int ucrop_frame = 2131232352;

    public static final int ucrop_photobox = 2131232353;

    public static final int unchecked = 2131232354;

    public static final int uniform = 2131232355;

    public static final int unlabeled = 2131232356;

    public static final int up = 2131232357;

    public static final int utvBottomIconView = 2131232359;

    public static final int utvLeftIconView = 2131232360;

    public static final int utvRightIconView = 2131232361;

    public static final int utvTopIconView = 2131232362;

    public static final int version_name = 2131232363;

    public static final int vertical = 2131232364;

    public static final int vertical_only = 2131232365;

    public static final int video_cover = 2131232366;

    public static final int video_line = 2131232367;

    public static final int view = 2131232368;

    public static final int viewBorder = 2131232369;

    public static final int viewPager = 2131232370;

    public static final int view_offset_helper = 2131232371;

    public static final int view_overlay = 2131232372;

    public static final int view_preview = 2131232373;

    public static final int view_stub_action_bar = 2131232374;

    public static final int view_stub_action_bar_landscape = 2131232375;

    public static final int view_transition = 2131232376;

    public static final int view_tree_lifecycle_owner = 2131232377;

    public static final int view_tree_on_back_pressed_dispatcher_owner = 2131232378;

    public static final int view_tree_saved_state_registry_owner = 2131232379;

    public static final int view_tree_view_model_store_owner = 2131232380;

    public static final int viewfinder_view = 2131232381;

    public static final int visible = 2131232382;

    public static final int visible_removing_fragment_view_tag = 2131232383;

    public static final int vpScan = 2131232384;

    public static final int vv_divider = 2131232385;

    public static final int web_parent_layout_id = 2131232386;

    public static final int west = 2131232387;

    public static final int withinBounds = 2131232389;

    public static final int wrap = 2131232390;

    public static final int wrap_content = 2131232391;

    public static final int wrap_content_constrained = 2131232392;

    public static final int wrapped_composition_tag = 2131232393;

    public static final int wrapper_controls = 2131232394;

    public static final int wrapper_reset_rotate = 2131232395;

    public static final int wrapper_rotate_by_angle = 2131232396;

    public static final int wrapper_states = 2131232397;

    public static final int x_left = 2131232398;

    public static final int x_right = 2131232399;

    public static final int xbanner_pointId = 2131232400;

    public static final int xpopup_divider = 2131232401;

    public static final int xpopup_divider1 = 2131232402;

    public static final int xpopup_divider2 = 2131232403;

    /**
     * This is the largest value, 2131232404. The table covers 1684 values from 2131230721 upward
     * but has 1612 fields, so 72 values in that span belong to no field. All values stay below
     * Integer.MAX_VALUE (2147483647) and are positive, so none equals 0 or -1.
     */
    public static final int zero_corner_chip = 2131232404;
}

/**
 * Holds one int constant per layout resource, and the class is the place code looks up a layout's
 * ID by name. Each field is a static final int set from a literal, which makes it a compile-time
 * constant under Java rules. Any class that reads one of these fields gets the number copied into
 * its own bytecode at build time. Editing a value here therefore changes nothing in classes that
 * were built earlier until they are compiled again. A caller and this file that disagree would
 * inflate the wrong layout or fail the lookup at runtime.
 */
public static final class layout {
  /**
   * In hexadecimal this value is 0x7F0B0000, which is the platform's resource ID form: a package
   * byte, a type byte and a 16-bit entry index. Every field in this class shares the upper half
   * 0x7F0B, so only the low 16 bits tell them apart. For example, 2131427746 - 2131427328 = 418 =
   * 0x1A2, the entry index of the last field. Because the top byte is 0x7F, the sign bit is clear
   * and every value stays positive below Integer.MAX_VALUE (2147483647). A check such as id > 0
   * therefore does not reject any of them.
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
   * From this field on, names and values stay in one ascending run apart from the gaps noted
   * elsewhere. The underscore-prefixed names above sort before letters, which is why they hold the
   * lowest entry indexes, 0x0000 to 0x0010.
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

  public static final int activity_camera_crop = 2131427373;

  /**
   * Numbering jumps from 2131427373 to 2131427378 here, so four values in between belong to no
   * field of this class. Code that walks layouts by adding an offset to a known ID would land on
   * those unused numbers, so look each layout up by its field name.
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
   * Another gap: 2131427388 sits between custom_dialog and this field and is not assigned to any
   * field here.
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

  public static final int dialog_ai_painting_limit = 2131427405;

  public static final int dialog_cancel_result = 2131427406;

  public static final int dialog_delete_record = 2131427407;

  public static final int dialog_logout_success = 2131427408;

  public static final int dialog_logout_tips = 2131427409;

  public static final int dialog_new_user_unlock = 2131427410;

  /**
   * The numbering skips 2131427411 and 2131427412, so adjacent names do not always differ by one.
   */
  public static final int dialog_reward_video = 2131427413;

  public static final int dialog_save_record = 2131427414;

  public static final int empty_view = 2131427415;

  public static final int fragment_about_us = 2131427416;

  public static final int fragment_face_fusion_up_load = 2131427417;

  public static final int fragment_feed_back = 2131427418;

  public static final int fragment_first = 2131427419;

  public static final int fragment_logout = 2131427420;

  public static final int fragment_main = 2131427421;

  public static final int fragment_scan_address_result = 2131427422;

  public static final int fragment_scan_ai_painting = 2131427423;

  public static final int fragment_scan_ai_painting_result = 2131427424;

  public static final int fragment_scan_ai_painting_up_load = 2131427425;

  public static final int fragment_scan_face_fusion = 2131427426;

  public static final int fragment_scan_face_fusion_result = 2131427427;

  public static final int fragment_scan_old_pic = 2131427428;

  public static final int fragment_scan_old_pic_result = 2131427429;

  public static final int fragment_scan_pic_detail_result = 2131427430;

  public static final int fragment_scan_record = 2131427431;

  public static final int fragment_scan_text = 2131427432;

  public static final int fragment_scan_text_detail = 2131427433;

  public static final int fragment_scan_text_detail_result = 2131427434;

  public static final int fragment_second = 2131427435;

  public static final int fragment_setting = 2131427436;

  public static final int fragment_third = 2131427437;

  public static final int image_feed_ad_view_layout = 2131427438;

  public static final int include_address_text = 2131427439;

  public static final int include_normal_text = 2131427440;

  public static final int include_write_text = 2131427441;

  public static final int item_ai_painting_demo = 2131427442;

  public static final int item_ai_painting_scale = 2131427443;

  public static final int item_ai_painting_style = 2131427444;

  public static final int item_feed_back = 2131427445;

  public static final int item_main_ai_scan = 2131427446;

  public static final int item_main_all_scan = 2131427447;

  public static final int item_main_normal_scan = 2131427448;

  public static final int item_main_text_scan = 2131427449;

  public static final int item_main_user = 2131427450;

  public static final int item_new_user_unlock = 2131427451;

  public static final int item_scan_list = 2131427452;

  public static final int item_scan_record = 2131427453;

  public static final int item_setting = 2131427454;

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

  public static final int layout_rounded_progress_bar = 2131427604;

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

  /**
   * Fields with similar prefixes, such as the three alert-dialog entries here and the
   * mtrl_alert_dialog group further down, are distinct resources with distinct IDs. Passing one ID
   * where another is expected inflates a different layout without any compile-time error, because
   * every field has the same type, int.
   */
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

  /**
   * The five text_view_* fields that follow are ordinary constants like the rest. The class gives
   * them no special treatment, and their values continue the same sequence, 2131427720 through
   * 2131427724.
   */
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

  public static final int ucrop_activity_photobox = 2131427734;

  public static final int ucrop_aspect_ratio = 2131427735;

  public static final int ucrop_controls = 2131427736;

  public static final int ucrop_fragment_photobox = 2131427737;

  public static final int ucrop_layout_rotate_wheel = 2131427738;

  public static final int ucrop_layout_scale_wheel = 2131427739;

  public static final int ucrop_view = 2131427740;

  public static final int utils_toast_view = 2131427741;

  public static final int view_scan_result_progress = 2131427742;

  public static final int view_splash_bd = 2131427743;

  public static final int xbanner_item_image = 2131427744;

  public static final int xqrcode_activity_capture = 2131427745;

  /**
   * This is the largest value in the class, 0x7F0B01A2. The values rise strictly in the same order
   * as the field names sort, but no shown code depends on that ordering. Two fields never share a
   * value, so a number maps back to at most one name here.
   */
  public static final int xqrcode_fragment_capture = 2131427746;

  /**
   * The private constructor and the final modifier on the class mean it can be neither
   * instantiated nor subclassed. All access goes through the static fields, for example
   * layout.title_bar.
   */
  private layout() {}
}
public static final class drawable {
  public static final int ic_delete_record = 2131165696;
  public static final int ic_save_record = 2131165697;
  public static final int ic_scan_fail = 2131165698;
  public static final int ic_scan_success = 2131165699;
  public static final int ic_upload_success = 2131165700;
  public static final int pic_address_text_bg = 2131165701;
  public static final int pic_face_fusion_demo = 2131165702;
  public static final int pic_normal_text_bg = 2131165703;
  public static final int pic_write_text_bg = 2131165704;
    public static final int ic_about_logo = 2131166720;
    public static final int ic_about_logo_oppo = 2131166721;
    public static final int ic_address = 2131166722;
    public static final int ic_logo_name = 2131166723;
    public static final int ic_logo_name_oppo = 2131166724;
    public static final int ic_new_user_a = 2131166725;
    public static final int ic_new_user_b = 2131166726;
    public static final int ic_new_user_c = 2131166727;
    public static final int ic_new_user_d = 2131166728;
    public static final int ic_new_user_e = 2131166729;
    public static final int ic_new_user_f = 2131166730;
    public static final int ic_new_user_g = 2131166731;
    public static final int ic_new_user_h = 2131166732;
    public static final int ic_new_user_i = 2131166733;
}


public static final class string {
  public static final int main_scan_permissions_fail = 2131820784;

  private string() {}
}
}
