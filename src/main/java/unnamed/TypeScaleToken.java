package unnamed;

/** A style of Material's type scale, by name (CommonHelpers.LABEL_STYLE is the medium label style). */
public enum TypeScaleToken {
    LabelMedium
}
