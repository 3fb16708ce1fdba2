/*
 * Holds the graphics library's named colour spaces, each read once into a ColorSpaceDef so the
 * rest of the code can use name, id and RGB details without touching the served space. ColorSpaces
 * takes several of these constants rather than building its own.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpaces;

/** The named color spaces (the graphics library's ColorSpaces), each read from the served one. */
public final class ColorSpaceIds {
    /**
     * Only static constants live here, so there is never an instance.
     */
    private ColorSpaceIds() {
    }

    /**
     * Each constant is built when the class is first loaded, in textual order. The constructor
     * reads the served space's name, id and range, plus the RGB details when the space is an Rgb.
     */
    public static final ColorSpaceDef SRGB = new ColorSpaceDef(ColorSpaces.INSTANCE.getSrgb());
    public static final ColorSpaceDef LINEAR_SRGB = new ColorSpaceDef(ColorSpaces.INSTANCE.getLinearSrgb());
    public static final ColorSpaceDef EXTENDED_SRGB = new ColorSpaceDef(ColorSpaces.INSTANCE.getExtendedSrgb());
    public static final ColorSpaceDef LINEAR_EXTENDED_SRGB = new ColorSpaceDef(ColorSpaces.INSTANCE.getLinearExtendedSrgb());
    public static final ColorSpaceDef BT709 = new ColorSpaceDef(ColorSpaces.INSTANCE.getBt709());
    public static final ColorSpaceDef BT2020 = new ColorSpaceDef(ColorSpaces.INSTANCE.getBt2020());
    public static final ColorSpaceDef DCI_P3 = new ColorSpaceDef(ColorSpaces.INSTANCE.getDciP3());
    public static final ColorSpaceDef DISPLAY_P3 = new ColorSpaceDef(ColorSpaces.INSTANCE.getDisplayP3());
    public static final ColorSpaceDef NTSC_1953 = new ColorSpaceDef(ColorSpaces.INSTANCE.getNtsc1953());
    public static final ColorSpaceDef SMPTE_C = new ColorSpaceDef(ColorSpaces.INSTANCE.getSmpteC());
    public static final ColorSpaceDef ADOBE_RGB = new ColorSpaceDef(ColorSpaces.INSTANCE.getAdobeRgb());
    public static final ColorSpaceDef PRO_PHOTO_RGB = new ColorSpaceDef(ColorSpaces.INSTANCE.getProPhotoRgb());
    public static final ColorSpaceDef ACES = new ColorSpaceDef(ColorSpaces.INSTANCE.getAces());
    public static final ColorSpaceDef ACESCG = new ColorSpaceDef(ColorSpaces.INSTANCE.getAcescg());
    /**
     * CIE_XYZ, CIE_LAB and OK_LAB are not Rgb instances in the graphics library. Their defs keep
     * null white point, transfer, transform, primaries and transfer functions, and only the range
     * of component 0.
     */
    public static final ColorSpaceDef CIE_XYZ = new ColorSpaceDef(ColorSpaces.INSTANCE.getCieXyz());
    public static final ColorSpaceDef CIE_LAB = new ColorSpaceDef(ColorSpaces.INSTANCE.getCieLab());
    public static final ColorSpaceDef BT2020_HLG = new ColorSpaceDef(ColorSpaces.INSTANCE.getBt2020Hlg());
    public static final ColorSpaceDef BT2020_PQ = new ColorSpaceDef(ColorSpaces.INSTANCE.getBt2020Pq());
    public static final ColorSpaceDef OK_LAB = new ColorSpaceDef(ColorSpaces.INSTANCE.getOklab());
}
