/*
 * Holds a fixed table of named int constants, one per layout name, in a final class that cannot be
 * instantiated from outside. Other code reads these values by field name, nothing here computes or
 * changes them, and the values rise in declaration order.
 */
package com.permissionx.guolindev;

public final class R$layout {
    /**
     * Each field is a public static final int set from a literal, so Java treats it as a constant
     * variable and copies its value into every class that references it; a changed number here
     * only reaches those callers once they are recompiled.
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
    /**
     * Last of an unbroken run begun at abc_action_bar_title_item: 2131427372 minus 2131427345 is
     * 27, so these 28 fields take consecutive values.
     */
    public static final int abc_tooltip = 2131427372;
    /**
     * The sequence jumps here from 2131427372 to 2131427387, so neighbouring names need not have
     * neighbouring values, and no ID should be derived from another by arithmetic.
     */
    public static final int custom_dialog = 2131427387;
    public static final int notification_action = 2131427670;
    public static final int notification_action_tombstone = 2131427671;
    public static final int notification_template_custom_big = 2131427672;
    public static final int notification_template_icon_group = 2131427673;
    public static final int notification_template_part_chronometer = 2131427674;
    public static final int notification_template_part_time = 2131427675;
    public static final int permissionx_default_dialog_layout = 2131427678;
    public static final int permissionx_permission_item = 2131427679;
    public static final int select_dialog_item_material = 2131427702;
    public static final int select_dialog_multichoice_material = 2131427703;
    public static final int select_dialog_singlechoice_material = 2131427704;
    public static final int support_simple_spinner_dropdown_item = 2131427709;

    /**
     * The only constructor is private, so the class serves purely as a namespace for its static
     * fields.
     */
    private R$layout() {
    }
}
