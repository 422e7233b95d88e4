/*
 * Holds named int constants that identify layout resources for action bars, menus, dialogs, search
 * views, tooltips, notifications and spinner dropdowns. The class has only static final fields and
 * a private constructor, so it keeps no state and needs no call order. Callers read a field and
 * pass its value wherever a layout id is expected.
 */
package com.bumptech.glide;

/**
 * Final with a private constructor, so the class serves only as a namespace of constants and can
 * be neither subclassed nor instantiated.
 */
public final class R$layout {
    /**
     * Values rise in declaration order, and the abc_ entries run without gaps from 0x7f0b0011 to
     * 0x7f0b002c, one value per field across the twenty-eight fields.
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
     * From here on the values jump, for example from 0x7f0b002c to 0x7f0b003b and from 0x7f0b003b
     * to 0x7f0b0156. A neighbouring layout id therefore cannot be found by adding one, and code
     * must refer to these fields by name.
     */
    public static final int custom_dialog = 0x7f0b003b;
    public static final int notification_action = 0x7f0b0156;
    public static final int notification_action_tombstone = 0x7f0b0157;
    public static final int notification_template_custom_big = 0x7f0b0158;
    public static final int notification_template_icon_group = 0x7f0b0159;
    public static final int notification_template_part_chronometer = 0x7f0b015a;
    public static final int notification_template_part_time = 0x7f0b015b;
    public static final int select_dialog_item_material = 0x7f0b0176;
    public static final int select_dialog_multichoice_material = 0x7f0b0177;
    public static final int select_dialog_singlechoice_material = 0x7f0b0178;
    public static final int support_simple_spinner_dropdown_item = 0x7f0b017d;

    /**
     * Private so that no instance is ever made; all access goes through the static fields.
     */
    private R$layout() {
    }
}
