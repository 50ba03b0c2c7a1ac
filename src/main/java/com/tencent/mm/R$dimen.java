/*
 * Holds integer identifiers for the app's dimension resources, as compile-time constants to pass
 * to Resources.getDimension, getDimensionPixelSize or getDimensionPixelOffset. Those methods look
 * up the id, convert the stored unit to pixels for the current display and return the result.
 * There is no state and no behavior here. Among the shown fields, the ids occupy a band from
 * 2131099648 to 2131099811, separate from the color ids, and none repeats.
 */
package com.tencent.mm;

/**
 * Final with a private constructor, the class serves purely as a holder of static ids. Since the
 * fields are constant expressions, switch statements may use them as case labels, and javac
 * inlines their values into the classes that read them.
 */
public final class R$dimen {
    /**
     * Though declared first, this group's ids sit between disabled_alpha_material_light
     * (2131099762) and fastscroll_default_thickness (2131099768), because ids follow byte-wise
     * name order rather than declaration order. The same order puts dp_5 (2131099766) after dp_14
     * (2131099765), since '5' sorts above '1'. Reach these entries through their fields, never by
     * arithmetic on neighboring ids.
     */
    public static final int dp_10 = 2131099763;
    public static final int dp_12 = 2131099764;
    public static final int dp_14 = 2131099765;
    public static final int dp_5 = 2131099766;
    public static final int dp_8 = 2131099767;
    /**
     * Names starting with an uppercase letter take the lowest ids here, from 2131099648 up,
     * because uppercase letters sort before lowercase ones; that is why they precede the abc_
     * block.
     */
    public static final int BigPadding = 2131099648;
    public static final int BigTextSize = 2131099649;
    public static final int BodyTextSize = 2131099650;
    public static final int DefaultIconSize = 2131099651;
    public static final int Edge_3A = 2131099652;
    public static final int Edge_5A = 2131099653;
    public static final int LargePadding = 2131099655;
    public static final int NormalTextSize = 2131099656;
    public static final int SmallPadding = 2131099657;
    public static final int SmallestTextSize = 2131099658;
    /**
     * The three pixel getters differ only in rounding. For a 10dp value on a screen with density
     * 2.75, getDimension returns 27.5f, getDimensionPixelSize rounds to 28, and
     * getDimensionPixelOffset truncates to 27.
     */
    public static final int abc_action_bar_content_inset_material = 2131099659;
    public static final int abc_action_bar_content_inset_with_nav = 2131099660;
    public static final int abc_action_bar_default_height_material = 2131099661;
    public static final int abc_action_bar_default_padding_end_material = 2131099662;
    public static final int abc_action_bar_default_padding_start_material = 2131099663;
    public static final int abc_action_bar_elevation_material = 2131099664;
    public static final int abc_action_bar_icon_vertical_padding_material = 2131099665;
    public static final int abc_action_bar_overflow_padding_end_material = 2131099666;
    public static final int abc_action_bar_overflow_padding_start_material = 2131099667;
    public static final int abc_action_bar_stacked_max_height = 2131099668;
    public static final int abc_action_bar_stacked_tab_max_width = 2131099669;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131099670;
    public static final int abc_action_bar_subtitle_top_margin_material = 2131099671;
    public static final int abc_action_button_min_height_material = 2131099672;
    public static final int abc_action_button_min_width_material = 2131099673;
    public static final int abc_action_button_min_width_overflow_material = 2131099674;
    public static final int abc_alert_dialog_button_bar_height = 2131099675;
    public static final int abc_alert_dialog_button_dimen = 2131099676;
    public static final int abc_button_inset_horizontal_material = 2131099677;
    public static final int abc_button_inset_vertical_material = 2131099678;
    public static final int abc_button_padding_horizontal_material = 2131099679;
    public static final int abc_button_padding_vertical_material = 2131099680;
    public static final int abc_cascading_menus_min_smallest_width = 2131099681;
    public static final int abc_config_prefDialogWidth = 2131099682;
    public static final int abc_control_corner_material = 2131099683;
    public static final int abc_control_inset_material = 2131099684;
    public static final int abc_control_padding_material = 2131099685;
    public static final int abc_dialog_corner_radius_material = 2131099686;
    public static final int abc_dialog_fixed_height_major = 2131099687;
    public static final int abc_dialog_fixed_height_minor = 2131099688;
    public static final int abc_dialog_fixed_width_major = 2131099689;
    public static final int abc_dialog_fixed_width_minor = 2131099690;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2131099691;
    public static final int abc_dialog_list_padding_top_no_title = 2131099692;
    public static final int abc_dialog_min_width_major = 2131099693;
    public static final int abc_dialog_min_width_minor = 2131099694;
    public static final int abc_dialog_padding_material = 2131099695;
    public static final int abc_dialog_padding_top_material = 2131099696;
    public static final int abc_dialog_title_divider_material = 2131099697;
    public static final int abc_disabled_alpha_material_dark = 2131099698;
    public static final int abc_disabled_alpha_material_light = 2131099699;
    public static final int abc_dropdownitem_icon_width = 2131099700;
    public static final int abc_dropdownitem_text_padding_left = 2131099701;
    public static final int abc_dropdownitem_text_padding_right = 2131099702;
    public static final int abc_edit_text_inset_bottom_material = 2131099703;
    public static final int abc_edit_text_inset_horizontal_material = 2131099704;
    public static final int abc_edit_text_inset_top_material = 2131099705;
    public static final int abc_floating_window_z = 2131099706;
    public static final int abc_list_item_height_large_material = 2131099707;
    public static final int abc_list_item_height_material = 2131099708;
    public static final int abc_list_item_height_small_material = 2131099709;
    public static final int abc_list_item_padding_horizontal_material = 2131099710;
    public static final int abc_panel_menu_list_width = 2131099711;
    public static final int abc_progress_bar_height_material = 2131099712;
    public static final int abc_search_view_preferred_height = 2131099713;
    public static final int abc_search_view_preferred_width = 2131099714;
    public static final int abc_seekbar_track_background_height_material = 2131099715;
    public static final int abc_seekbar_track_progress_height_material = 2131099716;
    public static final int abc_select_dialog_padding_start_material = 2131099717;
    public static final int abc_star_big = 2131099718;
    public static final int abc_star_medium = 2131099719;
    public static final int abc_star_small = 2131099720;
    public static final int abc_switch_padding = 2131099721;
    public static final int abc_text_size_body_1_material = 2131099722;
    public static final int abc_text_size_body_2_material = 2131099723;
    public static final int abc_text_size_button_material = 2131099724;
    public static final int abc_text_size_caption_material = 2131099725;
    public static final int abc_text_size_display_1_material = 2131099726;
    public static final int abc_text_size_display_2_material = 2131099727;
    public static final int abc_text_size_display_3_material = 2131099728;
    public static final int abc_text_size_display_4_material = 2131099729;
    public static final int abc_text_size_headline_material = 2131099730;
    public static final int abc_text_size_large_material = 2131099731;
    public static final int abc_text_size_medium_material = 2131099732;
    public static final int abc_text_size_menu_header_material = 2131099733;
    public static final int abc_text_size_menu_material = 2131099734;
    public static final int abc_text_size_small_material = 2131099735;
    public static final int abc_text_size_subhead_material = 2131099736;
    public static final int abc_text_size_subtitle_material_toolbar = 2131099737;
    public static final int abc_text_size_title_material = 2131099738;
    public static final int abc_text_size_title_material_toolbar = 2131099739;
    /**
     * Results depend on the current configuration, so a pixel value read once goes stale after a
     * density or display change. Read it again from the new Resources rather than caching it
     * across configuration changes.
     */
    public static final int activity_horizontal_margin = 2131099740;
    public static final int activity_vertical_margin = 2131099741;
    /**
     * A value that resolves to a fraction of a pixel, such as 0.3px, shows another difference:
     * getDimensionPixelSize still returns 1 for any non-zero size so the result keeps a visible
     * extent, while getDimensionPixelOffset returns 0.
     */
    public static final int bottomsheet_dividing_line_height = 2131099743;

    public static final int compat_button_inset_horizontal_material = 2131099747;
    public static final int compat_button_inset_vertical_material = 2131099748;
    public static final int compat_button_padding_horizontal_material = 2131099749;
    public static final int compat_button_padding_vertical_material = 2131099750;
    public static final int compat_control_corner_material = 2131099751;
    public static final int compat_notification_large_icon_max_height = 2131099752;
    public static final int compat_notification_large_icon_max_width = 2131099753;

    /**
     * If an id reaches the getters without a matching entry in the packaged resources, as can
     * happen when old inlined numbers outlive a rebuild, they throw Resources.NotFoundException
     * rather than return a default.
     */
    public static final int disabled_alpha_material_dark = 2131099761;
    public static final int disabled_alpha_material_light = 2131099762;

    public static final int fastscroll_default_thickness = 2131099768;
    public static final int fastscroll_margin = 2131099769;
    public static final int fastscroll_minimum_range = 2131099770;
    public static final int highlight_alpha_material_colored = 2131099771;
    public static final int highlight_alpha_material_dark = 2131099772;
    public static final int highlight_alpha_material_light = 2131099773;
    public static final int hint_alpha_material_dark = 2131099774;
    public static final int hint_alpha_material_light = 2131099775;
    public static final int hint_pressed_alpha_material_dark = 2131099776;
    public static final int hint_pressed_alpha_material_light = 2131099777;
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131099778;
    public static final int item_touch_helper_swipe_escape_max_velocity = 2131099779;
    public static final int item_touch_helper_swipe_escape_velocity = 2131099780;
    public static final int notification_action_icon_size = 2131099786;
    public static final int notification_action_text_size = 2131099787;
    public static final int notification_big_circle_margin = 2131099788;
    public static final int notification_content_margin_start = 2131099789;
    public static final int notification_large_icon_height = 2131099790;
    public static final int notification_large_icon_width = 2131099791;
    public static final int notification_main_column_padding_top = 2131099792;
    public static final int notification_media_narrow_margin = 2131099793;
    public static final int notification_right_icon_size = 2131099794;
    public static final int notification_right_side_padding_top = 2131099795;
    public static final int notification_small_icon_background_padding = 2131099796;
    public static final int notification_small_icon_size_as_large = 2131099797;
    public static final int notification_subtext_size = 2131099798;
    /**
     * Within a shared prefix the shorter name comes first, so notification_top_pad (2131099799)
     * precedes notification_top_pad_large_text (2131099800).
     */
    public static final int notification_top_pad = 2131099799;
    public static final int notification_top_pad_large_text = 2131099800;
    public static final int pickerview_min_textsize = 2131099801;
    public static final int pickerview_textsize = 2131099802;
    /**
     * Whatever unit a dimension is stored in, the getters return plain pixels. Only that stored
     * unit decides whether the user's font scale, the screen density or neither enters the
     * conversion.
     */
    public static final int sp_18 = 2131099803;
    public static final int tooltip_corner_radius = 2131099804;
    public static final int tooltip_horizontal_padding = 2131099805;
    public static final int tooltip_margin = 2131099806;
    public static final int tooltip_precise_anchor_extra_offset = 2131099807;
    public static final int tooltip_precise_anchor_threshold = 2131099808;
    public static final int tooltip_vertical_padding = 2131099809;
    public static final int tooltip_y_offset_non_touch = 2131099810;
    public static final int tooltip_y_offset_touch = 2131099811;
    /**
     * The private constructor leaves the class with no instances. Ids can also be found by name
     * with Resources.getIdentifier(name, "dimen", packageName), which returns 0 when no such
     * dimension exists; 0 is the value Android treats as no resource.
     */
    private R$dimen() {}
}
