package com.rainy.http;

public final class R {
  /**
   * Each constant is a static final int set from a literal, so Java inlines the value into every
   * class compiled against it. Changing a value here does not reach classes that were already
   * compiled until they are recompiled too. The class is final and has only static fields, so it is
   * never subclassed and there is no reason to create an instance.
   */
  public static final class drawable {
    /**
     * Every id in this class shares the same upper sixteen bits, 0x7f08, and only the low bits tell
     * entries apart. Within this class each value is unique and larger than the one before it, in
     * the same order as the names.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08009c;
    
    /**
     * In the opening run the values rise by exactly one per name. For example, 0x7f0800a0 minus
     * 0x7f08009c is 4, matching the four names from abc_ab_share_pack_mtrl_alpha to
     * abc_btn_check_material_anim. Even so, code should use the names rather than depend on this
     * spacing.
     */
    public static final int abc_action_bar_item_background_material = 0x7f08009d;
    
    public static final int abc_btn_borderless_material = 0x7f08009e;
    
    public static final int abc_btn_check_material = 0x7f08009f;
    
    public static final int abc_btn_check_material_anim = 0x7f0800a0;
    
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a1;
    
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a2;
    
    public static final int abc_btn_colored_material = 0x7f0800a3;
    
    public static final int abc_btn_default_mtrl_shape = 0x7f0800a4;
    
    public static final int abc_btn_radio_material = 0x7f0800a5;
    
    public static final int abc_btn_radio_material_anim = 0x7f0800a6;
    
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800a7;
    
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800a8;
    
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800a9;
    
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800aa;
    
    public static final int abc_cab_background_internal_bg = 0x7f0800ab;
    
    public static final int abc_cab_background_top_material = 0x7f0800ac;
    
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800ad;
    
    public static final int abc_control_background_material = 0x7f0800ae;
    
    public static final int abc_dialog_material_background = 0x7f0800af;
    
    public static final int abc_edit_text_material = 0x7f0800b0;
    
    public static final int abc_ic_ab_back_material = 0x7f0800b1;
    
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800b2;
    
    public static final int abc_ic_clear_material = 0x7f0800b3;
    
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800b4;
    
    public static final int abc_ic_go_search_api_material = 0x7f0800b5;
    
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800b6;
    
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800b7;
    
    public static final int abc_ic_menu_overflow_material = 0x7f0800b8;
    
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800b9;
    
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800ba;
    
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800bb;
    
    public static final int abc_ic_search_api_material = 0x7f0800bc;
    
    public static final int abc_ic_voice_search_api_material = 0x7f0800bd;
    
    public static final int abc_item_background_holo_dark = 0x7f0800be;
    
    public static final int abc_item_background_holo_light = 0x7f0800bf;
    
    public static final int abc_list_divider_material = 0x7f0800c0;
    
    public static final int abc_list_divider_mtrl_alpha = 0x7f0800c1;
    
    public static final int abc_list_focused_holo = 0x7f0800c2;
    
    public static final int abc_list_longpressed_holo = 0x7f0800c3;
    
    public static final int abc_list_pressed_holo_dark = 0x7f0800c4;
    
    public static final int abc_list_pressed_holo_light = 0x7f0800c5;
    
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800c6;
    
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0800c7;
    
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0800c8;
    
    public static final int abc_list_selector_disabled_holo_light = 0x7f0800c9;
    
    public static final int abc_list_selector_holo_dark = 0x7f0800ca;
    
    public static final int abc_list_selector_holo_light = 0x7f0800cb;
    
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800cc;
    
    public static final int abc_popup_background_mtrl_mult = 0x7f0800cd;
    
    public static final int abc_ratingbar_indicator_material = 0x7f0800ce;
    
    public static final int abc_ratingbar_material = 0x7f0800cf;
    
    public static final int abc_ratingbar_small_material = 0x7f0800d0;
    
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800d1;
    
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800d2;
    
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800d3;
    
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800d4;
    
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800d5;
    
    public static final int abc_seekbar_thumb_material = 0x7f0800d6;
    
    public static final int abc_seekbar_tick_mark_material = 0x7f0800d7;
    
    public static final int abc_seekbar_track_material = 0x7f0800d8;
    
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0800d9;
    
    public static final int abc_spinner_textfield_background_material = 0x7f0800da;
    
    public static final int abc_star_black_48dp = 0x7f0800db;
    
    public static final int abc_star_half_black_48dp = 0x7f0800dc;
    
    public static final int abc_switch_thumb_material = 0x7f0800dd;
    
    public static final int abc_switch_track_mtrl_alpha = 0x7f0800de;
    
    public static final int abc_tab_indicator_material = 0x7f0800df;
    
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800e0;
    
    public static final int abc_text_cursor_material = 0x7f0800e1;
    
    public static final int abc_text_select_handle_left_mtrl = 0x7f0800e2;
    
    public static final int abc_text_select_handle_middle_mtrl = 0x7f0800e3;
    
    public static final int abc_text_select_handle_right_mtrl = 0x7f0800e4;
    
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800e5;
    
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0800e6;
    
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800e7;
    
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800e8;
    
    public static final int abc_textfield_search_material = 0x7f0800e9;
    
    /**
     * This run of consecutive ids ends at 0x7f0800ea.
     */
    public static final int abc_vector_test = 0x7f0800ea;
    
    /**
     * The values skip from 0x7f0800ea to 0x7f080106 here. The list has several gaps like this, at
     * btn_checkbox_checked_mtrl, btn_radio_off_mtrl, design_fab_background, ic_clock_black_24dp and
     * others. So an id must never be found by adding an offset to a neighbouring constant, and the
     * count of fields says nothing about the highest value.
     */
    public static final int avd_hide_password = 0x7f080106;
    
    public static final int avd_show_password = 0x7f080107;
    
    public static final int btn_checkbox_checked_mtrl = 0x7f08018a;
    
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08018b;
    
    public static final int btn_checkbox_unchecked_mtrl = 0x7f08018c;
    
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08018d;
    
    public static final int btn_radio_off_mtrl = 0x7f080191;
    
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080192;
    
    public static final int btn_radio_on_mtrl = 0x7f080193;
    
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080194;
    
    public static final int design_fab_background = 0x7f08019f;
    
    public static final int design_ic_visibility = 0x7f0801a0;
    
    public static final int design_ic_visibility_off = 0x7f0801a1;
    
    public static final int design_password_eye = 0x7f0801a2;
    
    public static final int design_snackbar_background = 0x7f0801a3;
    
    /**
     * Between ic_clock_black_24dp at 0x7f08023c and ic_keyboard_black_24dp at 0x7f080291 the gap is
     * 0x55, which is 85 values with no name in this class.
     */
    public static final int ic_clock_black_24dp = 0x7f08023c;
    
    public static final int ic_keyboard_black_24dp = 0x7f080291;
    
    public static final int ic_m3_chip_check = 0x7f080296;
    
    public static final int ic_m3_chip_checked_circle = 0x7f080297;
    
    public static final int ic_m3_chip_close = 0x7f080298;
    
    public static final int ic_mtrl_checked_circle = 0x7f08029a;
    
    public static final int ic_mtrl_chip_checked_black = 0x7f08029b;
    
    public static final int ic_mtrl_chip_checked_circle = 0x7f08029c;
    
    public static final int ic_mtrl_chip_close_circle = 0x7f08029d;
    
    /**
     * The values jump again here, from 0x7f08029d to 0x7f0803c5, so this is another point where the
     * spacing between ids is not one.
     */
    public static final int m3_appbar_background = 0x7f0803c5;
    
    public static final int m3_popupmenu_background_overlay = 0x7f0803c6;
    
    public static final int m3_radiobutton_ripple = 0x7f0803c7;
    
    public static final int m3_selection_control_ripple = 0x7f0803c8;
    
    public static final int m3_tabs_background = 0x7f0803c9;
    
    public static final int m3_tabs_line_indicator = 0x7f0803ca;
    
    public static final int m3_tabs_rounded_line_indicator = 0x7f0803cb;
    
    public static final int m3_tabs_transparent_background = 0x7f0803cc;
    
    public static final int material_cursor_drawable = 0x7f0803cd;
    
    public static final int material_ic_calendar_black_24dp = 0x7f0803ce;
    
    public static final int material_ic_clear_black_24dp = 0x7f0803cf;
    
    public static final int material_ic_edit_black_24dp = 0x7f0803d0;
    
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0803d1;
    
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0803d2;
    
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0803d3;
    
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0803d4;
    
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0803d5;
    
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0803d6;
    
    public static final int mtrl_dialog_background = 0x7f0803e3;
    
    public static final int mtrl_dropdown_arrow = 0x7f0803e4;
    
    public static final int mtrl_ic_arrow_drop_down = 0x7f0803e5;
    
    public static final int mtrl_ic_arrow_drop_up = 0x7f0803e6;
    
    public static final int mtrl_ic_cancel = 0x7f0803e7;
    
    public static final int mtrl_ic_error = 0x7f0803e8;
    
    public static final int mtrl_navigation_bar_item_background = 0x7f0803e9;
    
    public static final int mtrl_popupmenu_background = 0x7f0803ea;
    
    public static final int mtrl_popupmenu_background_overlay = 0x7f0803eb;
    
    public static final int mtrl_tabs_default_indicator = 0x7f0803ec;
    
    public static final int navigation_empty_icon = 0x7f0803ed;
    
    public static final int notification_action_background = 0x7f0803f1;
    
    public static final int notification_bg = 0x7f0803f2;
    
    public static final int notification_bg_low = 0x7f0803f3;
    
    public static final int notification_bg_low_normal = 0x7f0803f4;
    
    public static final int notification_bg_low_pressed = 0x7f0803f5;
    
    public static final int notification_bg_normal = 0x7f0803f6;
    
    public static final int notification_bg_normal_pressed = 0x7f0803f7;
    
    public static final int notification_icon_background = 0x7f0803f8;
    
    public static final int notification_template_icon_bg = 0x7f0803f9;
    
    public static final int notification_template_icon_low_bg = 0x7f0803fa;
    
    public static final int notification_tile_bg = 0x7f0803fb;
    
    public static final int notify_panel_notification_icon_bg = 0x7f0803fc;
    
    /**
     * The final run, 0x7f080494 to 0x7f080497, is contiguous and comes after another jump from
     * 0x7f0803fc.
     */
    public static final int test_custom_background = 0x7f080494;
    
    public static final int test_level_drawable = 0x7f080495;
    
    public static final int tooltip_frame_dark = 0x7f080496;
    
    public static final int tooltip_frame_light = 0x7f080497;
  }
}
