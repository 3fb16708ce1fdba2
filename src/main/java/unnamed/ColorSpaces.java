package unnamed;

/**
 * The colour spaces CommonHelpers checks a packed colour's space id against before handing it to
 * the platform: Unspecified, which the platform does not know; BT.2020 HLG and PQ, known from API
 * 34; Oklab, known from API 36; CIE XYZ and CIE Lab, which (like Oklab) are not RGB spaces and are
 * first converted to CONVERSION_TARGET. That target is read as extended sRGB, the RGB space that
 * keeps any colour's range.
 */
public final class ColorSpaces {
    public static final ColorSpaceDef UNSUPPORTED_SPACE =
            new ColorSpaceDef(androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getUnspecified$androidx_compose_ui_ui_graphics());
    public static final ColorSpaceDef PRE_API34_SPACE_A = ColorSpaceIds.BT2020_HLG;
    public static final ColorSpaceDef PRE_API34_SPACE_B = ColorSpaceIds.BT2020_PQ;
    public static final ColorSpaceDef PRE_API36_SPACE = ColorSpaceIds.OK_LAB;
    public static final ColorSpaceDef EXTENDED_SPACE_A = ColorSpaceIds.CIE_XYZ;
    public static final ColorSpaceDef EXTENDED_SPACE_B = ColorSpaceIds.CIE_LAB;
    public static final ColorSpaceDef CONVERSION_TARGET = ColorSpaceIds.EXTENDED_SRGB;

    private ColorSpaces() {
    }
}
