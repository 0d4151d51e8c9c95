package g.b.n;

/**
 * Repeats the notification_* ids of Drawables with identical values, plus abc_vector_test, which
 * is placed last and out of name order. Each value must stay equal to the same-named field in
 * Drawables and DrawableIds, since all three name one resource.
 */
public final class NotificationDrawables {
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

  // aapt resource value: 2131230834
  public static final int abc_vector_test = 2131230834;
}
