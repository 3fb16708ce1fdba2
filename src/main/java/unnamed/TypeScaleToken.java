package unnamed;

/**
 * A style of Material's type scale, by name (CommonHelpers.LABEL_STYLE is the medium label style;
 * rh6.a reads a token's style from the theme).
 */
public enum TypeScaleToken {
    LabelMedium,
    LabelLarge
}
