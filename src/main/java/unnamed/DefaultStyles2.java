package unnamed;

public abstract class DefaultStyles2 {
  public static final long bodySize;
  public static final long titleSize;
  public static final byte defaultLevel = 5;
  public static final float defaultIconSize = 12;
  public static final float smallSpacing = 8;
  public static final float largeSpacing = 24;
  public static final float borderWidth = 1;
  public static final float cornerRadius = 8;
  public static final n20 defaultStyle = b4.w;
  public static final vn1 defaultAlignment = vn1.o;
  public static final long faintOverlay;
  /** The same menu-item values under the names SurfaceComposables reads. */
  public static final float VERTICAL_PADDING = smallSpacing;
  public static final float ITEM_PADDING = defaultIconSize;
  public static final byte TEXT_MODE = defaultLevel;
  public static final long TEXT_SIZE;
  public static final long TEXT_LINE_HEIGHT;
  public static final long TEXT_LETTER_SPACING;
  /** The padding around a menu item's icon: no source shows it apart; the item's icon value (defaultIconSize). */
  public static final float ICON_PADDING = defaultIconSize;
  /** The menu's rows are centred vertically (defaultStyle, b4.w). */
  public static final n20 ROW_ALIGNMENT = defaultStyle;
  /** The menu item's text weight: defaultAlignment's (a FontWeight, vn1.o). */
  public static final TextWeight TEXT_WEIGHT = new TextWeight(defaultAlignment.value);

  static {
    // Sizes are computed once at class load. titleSize gets the 14 value and bodySize the 20
    // value, so the title is the smaller of the two.
    long size14 = oz4.J(14);
    titleSize = size14;
    long size20 = oz4.J(20);
    bodySize = size20;
    faintOverlay = oz4.Q(0.1f, 4294967296L);
    TEXT_SIZE = titleSize;
    TEXT_LINE_HEIGHT = bodySize;
    TEXT_LETTER_SPACING = faintOverlay;
  }
}
