package g.b;

/**
 * Drawable resource ids, one constant per drawable, listed in name order with values rising in the
 * same order. No two fields in this class share a value. Each value must be the id aapt gave that
 * drawable in the same build, because lookups go through the packaged resource table. An id
 * missing from that table makes Resources.getDrawable throw Resources.NotFoundException. All ids
 * here share the high 16 bits 0x7F08, running from 2131230749 (0x7F08001D) to 2131233032
 * (0x7F080908).
 */
public final class Drawables {
  /**
   * Worked example: 2131230749 is 0x7F08001D. That splits into the package byte 0x7F, the type
   * byte 0x08 and the entry index 0x001D (29). Only the entry part differs between fields of this
   * class.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230749;

  /**
   * Each field is a compile-time constant, so javac copies the number into every class that reads
   * it. If a value changes, a reader compiled earlier keeps the old number until it is rebuilt
   * too.
   */
  public static final int abc_action_bar_item_background_material = 2131230750;

  /**
   * Because the top byte is 0x7F, every id here is a positive int below 2147483647 (0x7FFFFFFF). A
   * top byte of 0x80 or more would read as negative in Java.
   */
  public static final int abc_btn_borderless_material = 2131230751;

  public static final int abc_btn_check_material = 2131230752;

  public static final int abc_btn_check_material_anim = 2131230753;

  /**
   * The _000 and _015 frames get neighbouring ids (2131230754, 2131230755) only because ids follow
   * name order. Code must not step between drawables by adding 1, since the sequence jumps further
   * down, e.g. from 2131230834 to 2131231186.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230754;

  // aapt resource value: 2131230755
  public static final int abc_btn_check_to_on_mtrl_015 = 2131230755;

  public static final int abc_btn_colored_material = 2131230756;

  public static final int abc_btn_default_mtrl_shape = 2131230757;

  public static final int abc_btn_radio_material = 2131230758;

  public static final int abc_btn_radio_material_anim = 2131230759;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230760;

  // aapt resource value: 2131230761
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230761;

  // aapt resource value: 2131230762
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230762;

  // aapt resource value: 2131230763
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230763;

  /**
   * 2131230764 is 0x7F08002C, entry 44. Every id in this class is 0x7F080000 (2131230720) plus its
   * entry index.
   */
  public static final int abc_cab_background_internal_bg = 2131230764;

  public static final int abc_cab_background_top_material = 2131230765;

  public static final int abc_cab_background_top_mtrl_alpha = 2131230766;

  // aapt resource value: 2131230767
  public static final int abc_control_background_material = 2131230767;

  /**
   * 2131230768 - 2131230749 = 19, the same as the entry difference 0x30 - 0x1D. The package and
   * type bytes are equal throughout, so a difference between two ids here is only a difference of
   * entries.
   */
  public static final int abc_dialog_material_background = 2131230768;

  public static final int abc_edit_text_material = 2131230769;

  // aapt resource value: 2131230770
  public static final int abc_ic_ab_back_material = 2131230770;

  // aapt resource value: 2131230771
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230771;

  // aapt resource value: 2131230772
  public static final int abc_ic_clear_material = 2131230772;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230773;

  // aapt resource value: 2131230774
  public static final int abc_ic_go_search_api_material = 2131230774;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230775;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230776;

  // aapt resource value: 2131230777
  public static final int abc_ic_menu_overflow_material = 2131230777;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230778;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230779;

  public static final int abc_ic_menu_share_mtrl_alpha = 2131230780;

  // aapt resource value: 2131230781
  public static final int abc_ic_search_api_material = 2131230781;

  // aapt resource value: 2131230782
  public static final int abc_ic_star_black_16dp = 2131230782;

  // aapt resource value: 2131230783
  public static final int abc_ic_star_black_36dp = 2131230783;

  // aapt resource value: 2131230784
  public static final int abc_ic_star_black_48dp = 2131230784;

  // aapt resource value: 2131230785
  public static final int abc_ic_star_half_black_16dp = 2131230785;

  // aapt resource value: 2131230786
  public static final int abc_ic_star_half_black_36dp = 2131230786;

  // aapt resource value: 2131230787
  public static final int abc_ic_star_half_black_48dp = 2131230787;

  // aapt resource value: 2131230788
  public static final int abc_ic_voice_search_api_material = 2131230788;

  // aapt resource value: 2131230789
  public static final int abc_item_background_holo_dark = 2131230789;

  // aapt resource value: 2131230790
  public static final int abc_item_background_holo_light = 2131230790;

  // aapt resource value: 2131230791
  public static final int abc_list_divider_material = 2131230791;

  // aapt resource value: 2131230792
  public static final int abc_list_divider_mtrl_alpha = 2131230792;

  // aapt resource value: 2131230793
  public static final int abc_list_focused_holo = 2131230793;

  // aapt resource value: 2131230794
  public static final int abc_list_longpressed_holo = 2131230794;

  // aapt resource value: 2131230795
  public static final int abc_list_pressed_holo_dark = 2131230795;

  // aapt resource value: 2131230796
  public static final int abc_list_pressed_holo_light = 2131230796;

  // aapt resource value: 2131230797
  public static final int abc_list_selector_background_transition_holo_dark = 2131230797;

  // aapt resource value: 2131230798
  public static final int abc_list_selector_background_transition_holo_light = 2131230798;

  // aapt resource value: 2131230799
  public static final int abc_list_selector_disabled_holo_dark = 2131230799;

  // aapt resource value: 2131230800
  public static final int abc_list_selector_disabled_holo_light = 2131230800;

  // aapt resource value: 2131230801
  public static final int abc_list_selector_holo_dark = 2131230801;

  // aapt resource value: 2131230802
  public static final int abc_list_selector_holo_light = 2131230802;

  // aapt resource value: 2131230803
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230803;

  // aapt resource value: 2131230804
  public static final int abc_popup_background_mtrl_mult = 2131230804;

  // aapt resource value: 2131230805
  public static final int abc_ratingbar_indicator_material = 2131230805;

  // aapt resource value: 2131230806
  public static final int abc_ratingbar_material = 2131230806;

  // aapt resource value: 2131230807
  public static final int abc_ratingbar_small_material = 2131230807;

  // aapt resource value: 2131230808
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230808;

  // aapt resource value: 2131230809
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230809;

  // aapt resource value: 2131230810
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230810;

  // aapt resource value: 2131230811
  public static final int abc_scrubber_primary_mtrl_alpha = 2131230811;

  // aapt resource value: 2131230812
  public static final int abc_scrubber_track_mtrl_alpha = 2131230812;

  // aapt resource value: 2131230813
  public static final int abc_seekbar_thumb_material = 2131230813;

  // aapt resource value: 2131230814
  public static final int abc_seekbar_tick_mark_material = 2131230814;

  // aapt resource value: 2131230815
  public static final int abc_seekbar_track_material = 2131230815;

  // aapt resource value: 2131230816
  public static final int abc_spinner_mtrl_am_alpha = 2131230816;

  // aapt resource value: 2131230817
  public static final int abc_spinner_textfield_background_material = 2131230817;

  // aapt resource value: 2131230818
  public static final int abc_switch_thumb_material = 2131230818;

  // aapt resource value: 2131230819
  public static final int abc_switch_track_mtrl_alpha = 2131230819;

  // aapt resource value: 2131230820
  public static final int abc_tab_indicator_material = 2131230820;

  // aapt resource value: 2131230821
  public static final int abc_tab_indicator_mtrl_alpha = 2131230821;

  // aapt resource value: 2131230822
  public static final int abc_text_cursor_material = 2131230822;

  // aapt resource value: 2131230823
  public static final int abc_text_select_handle_left_mtrl_dark = 2131230823;

  // aapt resource value: 2131230824
  public static final int abc_text_select_handle_left_mtrl_light = 2131230824;

  // aapt resource value: 2131230825
  public static final int abc_text_select_handle_middle_mtrl_dark = 2131230825;

  // aapt resource value: 2131230826
  public static final int abc_text_select_handle_middle_mtrl_light = 2131230826;

  // aapt resource value: 2131230827
  public static final int abc_text_select_handle_right_mtrl_dark = 2131230827;

  // aapt resource value: 2131230828
  public static final int abc_text_select_handle_right_mtrl_light = 2131230828;

  // aapt resource value: 2131230829
  public static final int abc_textfield_activated_mtrl_alpha = 2131230829;

  // aapt resource value: 2131230830
  public static final int abc_textfield_default_mtrl_alpha = 2131230830;

  // aapt resource value: 2131230831
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230831;

  // aapt resource value: 2131230832
  public static final int abc_textfield_search_default_mtrl_alpha = 2131230832;

  // aapt resource value: 2131230833
  public static final int abc_textfield_search_material = 2131230833;

  // aapt resource value: 2131230834
  public static final int abc_vector_test = 2131230834;

  // aapt resource value: 2131231186
  public static final int btn_checkbox_checked_mtrl = 2131231186;

  // aapt resource value: 2131231187
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231187;

  // aapt resource value: 2131231188
  public static final int btn_checkbox_unchecked_mtrl = 2131231188;

  // aapt resource value: 2131231189
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231189;

  // aapt resource value: 2131231190
  public static final int btn_radio_off_mtrl = 2131231190;

  // aapt resource value: 2131231191
  public static final int btn_radio_off_to_on_mtrl_animation = 2131231191;

  // aapt resource value: 2131231192
  public static final int btn_radio_on_mtrl = 2131231192;

  // aapt resource value: 2131231193
  public static final int btn_radio_on_to_off_mtrl_animation = 2131231193;

  // aapt resource value: 2131232405
  public static final int notification_action_background = 2131232405;

  // aapt resource value: 2131232406
  public static final int notification_bg = 2131232406;

  // aapt resource value: 2131232407
  public static final int notification_bg_low = 2131232407;

  // aapt resource value: 2131232408
  public static final int notification_bg_low_normal = 2131232408;

  // aapt resource value: 2131232409
  public static final int notification_bg_low_pressed = 2131232409;

  // aapt resource value: 2131232410
  public static final int notification_bg_normal = 2131232410;

  // aapt resource value: 2131232411
  public static final int notification_bg_normal_pressed = 2131232411;

  // aapt resource value: 2131232412
  public static final int notification_icon_background = 2131232412;

  // aapt resource value: 2131232413
  public static final int notification_template_icon_bg = 2131232413;

  // aapt resource value: 2131232414
  public static final int notification_template_icon_low_bg = 2131232414;

  // aapt resource value: 2131232415
  public static final int notification_tile_bg = 2131232415;

  // aapt resource value: 2131232418
  public static final int notify_panel_notification_icon_bg = 2131232418;

  // aapt resource value: 2131233031
  public static final int tooltip_frame_dark = 2131233031;

  // aapt resource value: 2131233032
  public static final int tooltip_frame_light = 2131233032;
}
