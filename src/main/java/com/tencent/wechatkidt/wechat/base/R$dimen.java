/*
 * Holds integer identifiers for dimensions, one public static final int per name, and each value
 * is a lookup key rather than a measurement: dp_10 holds 2131099763, not 10. Being compile-time
 * constants, the values are copied into any class that reads them, so a changed number takes
 * effect there only after that class is recompiled. No two fields share a value, so any set of
 * them can serve as distinct switch case labels.
 */
package com.tencent.wechatkidt.wechat.base;

/**
 * Final with a private constructor, so the type serves only as a holder for its static constants.
 */
public final class R$dimen {


    /**
     * The first block of fields is not in numeric order: DefaultIconSize is 2131099651 and
     * BigPadding is 2131099648, which is the smallest value in this class.
     */
    public static final int DefaultIconSize = 2131099651;

    public static final int BigPadding = 2131099648;
    public static final int SmallPadding = 2131099657;


    public static final int NormalTextSize = 2131099656;

    public static final int BodyTextSize = 2131099650;

    public static final int SmallestTextSize = 2131099658;

    /**
     * Edge_3A (2131099652) and Edge_5A (2131099653) are adjacent numbers; their values carry no
     * size, so the names' digits must not be read as a length.
     */
    public static final int Edge_3A = 2131099652;

    public static final int Edge_5A = 2131099653;

    public static final int LargePadding = 2131099655;

    /**
     * pickerview_textsize (2131099802) comes one above pickerview_min_textsize (2131099801), so
     * the order of declaration here is the reverse of numeric order.
     */
    public static final  int pickerview_textsize = 2131099802;

    public static final  int pickerview_min_textsize = 2131099801;

    /**
     * sp_18 holds 2131099803; as with every field here, the 18 in the name is not the stored
     * number, and the size must come from resolving this key.
     */
    public static final  int sp_18 = 2131099803;

    /**
     * The abc_ block is contiguous: 81 fields from 2131099659 to 2131099739, each one higher than
     * the last in the order written.
     */
    public final static int  abc_action_bar_content_inset_material = 2131099659;
    public final static int  abc_action_bar_content_inset_with_nav = 2131099660;
    public final static int  abc_action_bar_default_height_material = 2131099661;
    public final static int  abc_action_bar_default_padding_end_material = 2131099662;
    public final static int  abc_action_bar_default_padding_start_material = 2131099663;
    public final static int  abc_action_bar_elevation_material = 2131099664;
    public final static int  abc_action_bar_icon_vertical_padding_material = 2131099665;
    public final static int  abc_action_bar_overflow_padding_end_material = 2131099666;
    public final static int  abc_action_bar_overflow_padding_start_material = 2131099667;
    public final static int  abc_action_bar_stacked_max_height = 2131099668;
    public final static int  abc_action_bar_stacked_tab_max_width = 2131099669;
    public final static int  abc_action_bar_subtitle_bottom_margin_material = 2131099670;
    public final static int  abc_action_bar_subtitle_top_margin_material = 2131099671;
    public final static int  abc_action_button_min_height_material = 2131099672;
    public final static int  abc_action_button_min_width_material = 2131099673;
    public final static int  abc_action_button_min_width_overflow_material = 2131099674;
    public final static int  abc_alert_dialog_button_bar_height = 2131099675;
    public final static int  abc_alert_dialog_button_dimen = 2131099676;
    public final static int  abc_button_inset_horizontal_material = 2131099677;
    public final static int  abc_button_inset_vertical_material = 2131099678;
    public final static int  abc_button_padding_horizontal_material = 2131099679;
    public final static int  abc_button_padding_vertical_material = 2131099680;
    public final static int  abc_cascading_menus_min_smallest_width = 2131099681;
    public final static int  abc_config_prefDialogWidth = 2131099682;
    public final static int  abc_control_corner_material = 2131099683;
    public final static int  abc_control_inset_material = 2131099684;
    public final static int  abc_control_padding_material = 2131099685;
    public final static int  abc_dialog_corner_radius_material = 2131099686;
    public final static int  abc_dialog_fixed_height_major = 2131099687;
    public final static int  abc_dialog_fixed_height_minor = 2131099688;
    public final static int  abc_dialog_fixed_width_major = 2131099689;
    public final static int  abc_dialog_fixed_width_minor = 2131099690;
    public final static int  abc_dialog_list_padding_bottom_no_buttons = 2131099691;
    public final static int  abc_dialog_list_padding_top_no_title = 2131099692;
    public final static int  abc_dialog_min_width_major = 2131099693;
    public final static int  abc_dialog_min_width_minor = 2131099694;
    public final static int  abc_dialog_padding_material = 2131099695;
    public final static int  abc_dialog_padding_top_material = 2131099696;
    public final static int  abc_dialog_title_divider_material = 2131099697;
    public final static int  abc_disabled_alpha_material_dark = 2131099698;
    public final static int  abc_disabled_alpha_material_light = 2131099699;
    public final static int  abc_dropdownitem_icon_width = 2131099700;
    public final static int  abc_dropdownitem_text_padding_left = 2131099701;
    public final static int  abc_dropdownitem_text_padding_right = 2131099702;
    public final static int  abc_edit_text_inset_bottom_material = 2131099703;
    public final static int  abc_edit_text_inset_horizontal_material = 2131099704;
    public final static int  abc_edit_text_inset_top_material = 2131099705;
    public final static int  abc_floating_window_z = 2131099706;
    public final static int  abc_list_item_height_large_material = 2131099707;
    public final static int  abc_list_item_height_material = 2131099708;
    public final static int  abc_list_item_height_small_material = 2131099709;
    public final static int  abc_list_item_padding_horizontal_material = 2131099710;
    public final static int  abc_panel_menu_list_width = 2131099711;
    public final static int  abc_progress_bar_height_material = 2131099712;
    public final static int  abc_search_view_preferred_height = 2131099713;
    public final static int  abc_search_view_preferred_width = 2131099714;
    public final static int  abc_seekbar_track_background_height_material = 2131099715;
    public final static int  abc_seekbar_track_progress_height_material = 2131099716;
    public final static int  abc_select_dialog_padding_start_material = 2131099717;
    public final static int  abc_star_big = 2131099718;
    public final static int  abc_star_medium = 2131099719;
    public final static int  abc_star_small = 2131099720;
    public final static int  abc_switch_padding = 2131099721;
    public final static int  abc_text_size_body_1_material = 2131099722;
    public final static int  abc_text_size_body_2_material = 2131099723;
    public final static int  abc_text_size_button_material = 2131099724;
    public final static int  abc_text_size_caption_material = 2131099725;
    public final static int  abc_text_size_display_1_material = 2131099726;
    public final static int  abc_text_size_display_2_material = 2131099727;
    public final static int  abc_text_size_display_3_material = 2131099728;
    public final static int  abc_text_size_display_4_material = 2131099729;
    public final static int  abc_text_size_headline_material = 2131099730;
    public final static int  abc_text_size_large_material = 2131099731;
    public final static int  abc_text_size_medium_material = 2131099732;
    public final static int  abc_text_size_menu_header_material = 2131099733;
    public final static int  abc_text_size_menu_material = 2131099734;
    public final static int  abc_text_size_small_material = 2131099735;
    public final static int  abc_text_size_subhead_material = 2131099736;
    public final static int  abc_text_size_subtitle_material_toolbar = 2131099737;
    public final static int  abc_text_size_title_material = 2131099738;
    public final static int  abc_text_size_title_material_toolbar = 2131099739;
    /**
     * After the abc_ block the values keep climbing with declaration order down to
     * tooltip_y_offset_touch at 2131099811, the largest value in this class.
     */
    public final static int  activity_horizontal_margin = 2131099740;
    public final static int  activity_vertical_margin = 2131099741;
    public final static int  bottomsheet_dividing_line_height = 2131099743;
    public final static int  compat_button_inset_horizontal_material = 2131099747;
    public final static int  compat_button_inset_vertical_material = 2131099748;
    public final static int  compat_button_padding_horizontal_material = 2131099749;
    public final static int  compat_button_padding_vertical_material = 2131099750;
    public final static int  compat_control_corner_material = 2131099751;
    public final static int  compat_notification_large_icon_max_height = 2131099752;
    public final static int  compat_notification_large_icon_max_width = 2131099753;
    public final static int  disabled_alpha_material_dark = 2131099761;
    public final static int  disabled_alpha_material_light = 2131099762;
    /**
     * The dp_ numbers follow the character order of the names, not the sizes they suggest. dp_10
     * is 2131099763, dp_12 is 2131099764 and dp_14 is 2131099765, while dp_5 is 2131099766 and
     * dp_8 is 2131099767, because "5" and "8" sort after "1".
     */
    public final static int  dp_10 = 2131099763;
    public final static int  dp_12 = 2131099764;
    public final static int  dp_14 = 2131099765;
    public final static int  dp_5 = 2131099766;
    public final static int  dp_8 = 2131099767;
    public final static int  fastscroll_default_thickness = 2131099768;
    public final static int  fastscroll_margin = 2131099769;
    public final static int  fastscroll_minimum_range = 2131099770;
    /**
     * Fields named alpha, like these highlight_ and hint_ ones, are still plain int keys of the
     * same kind as the sizes around them; a fraction must be read through the key rather than
     * taken from the number.
     */
    public final static int  highlight_alpha_material_colored = 2131099771;
    public final static int  highlight_alpha_material_dark = 2131099772;
    public final static int  highlight_alpha_material_light = 2131099773;
    public final static int  hint_alpha_material_dark = 2131099774;
    public final static int  hint_alpha_material_light = 2131099775;
    public final static int  hint_pressed_alpha_material_dark = 2131099776;
    public final static int  hint_pressed_alpha_material_light = 2131099777;
    /**
     * The three item_touch_helper_ fields hold 2131099778 to 2131099780; their names speak of
     * speed and per-frame distance, but the stored int is only the key for that value.
     */
    public final static int  item_touch_helper_max_drag_scroll_per_frame = 2131099778;
    public final static int  item_touch_helper_swipe_escape_max_velocity = 2131099779;
    public final static int  item_touch_helper_swipe_escape_velocity = 2131099780;
    /**
     * The notification_ fields run unbroken from 2131099786 to 2131099800, with the pickerview_
     * and sp_18 fields declared earlier taking the next three numbers.
     */
    public final static int  notification_action_icon_size = 2131099786;
    public final static int  notification_action_text_size = 2131099787;
    public final static int  notification_big_circle_margin = 2131099788;
    public final static int  notification_content_margin_start = 2131099789;
    public final static int  notification_large_icon_height = 2131099790;
    public final static int  notification_large_icon_width = 2131099791;
    public final static int  notification_main_column_padding_top = 2131099792;
    public final static int  notification_media_narrow_margin = 2131099793;
    public final static int  notification_right_icon_size = 2131099794;
    public final static int  notification_right_side_padding_top = 2131099795;
    public final static int  notification_small_icon_background_padding = 2131099796;
    public final static int  notification_small_icon_size_as_large = 2131099797;
    public final static int  notification_subtext_size = 2131099798;
    public final static int  notification_top_pad = 2131099799;
    public final static int  notification_top_pad_large_text = 2131099800;
    /**
     * The tooltip_ fields close the class with 2131099804 to 2131099811, the eight highest values
     * here, in declaration order.
     */
    public final static int  tooltip_corner_radius = 2131099804;
    public final static int  tooltip_horizontal_padding = 2131099805;
    public final static int  tooltip_margin = 2131099806;
    public final static int  tooltip_precise_anchor_extra_offset = 2131099807;
    public final static int  tooltip_precise_anchor_threshold = 2131099808;
    public final static int  tooltip_vertical_padding = 2131099809;
    public final static int  tooltip_y_offset_non_touch = 2131099810;
    public final static int  tooltip_y_offset_touch = 2131099811;

    /**
     * Private and empty, so no instance is ever made; all access goes through the static fields.
     */
    private R$dimen() {
    }


}
