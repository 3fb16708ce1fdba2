package unnamed;

/**
 * A color space definition (the graphics library's Rgb color space), read from a served one:
 * name, white point, parametric transfer (null when the space has none), transform, primaries,
 * opto-electronic and electro-optical transfer functions and the value range. A space that is
 * not RGB (CIE XYZ, CIE Lab, Oklab) keeps only its name.
 */
public final class ColorSpaceDef {
    public final androidx.compose.ui.graphics.colorspace.ColorSpace served;
    public final String name;
    public final WhitePoint whitePoint;
    public final TransferSpec transfer;
    public final float[] transform;
    public final float[] primaries;
    public final TransferFunction oetf;
    public final TransferFunction eotf;
    public final float minLum;
    public final float maxLum;
    /** The space's id in the graphics library (0 to 15 are the platform's named spaces, in the same order). */
    public final int id;

    ColorSpaceDef(androidx.compose.ui.graphics.colorspace.ColorSpace served) {
        this.served = served;
        this.id = served.getId$androidx_compose_ui_ui_graphics();
        this.name = served.getName();
        if (served instanceof androidx.compose.ui.graphics.colorspace.Rgb) {
            androidx.compose.ui.graphics.colorspace.Rgb rgb = (androidx.compose.ui.graphics.colorspace.Rgb) served;
            this.whitePoint = new WhitePoint(rgb.getWhitePoint().getX(), rgb.getWhitePoint().getY());
            this.transfer = rgb.getTransferParameters() != null ? new TransferSpec(rgb.getTransferParameters()) : null;
            this.transform = rgb.getTransform();
            this.primaries = rgb.getPrimaries();
            this.oetf = new TransferFunction(rgb.getOetf());
            this.eotf = new TransferFunction(rgb.getEotf());
            this.minLum = rgb.getMinValue(0);
            this.maxLum = rgb.getMaxValue(0);
        } else {
            this.whitePoint = null;
            this.transfer = null;
            this.transform = null;
            this.primaries = null;
            this.oetf = null;
            this.eotf = null;
            this.minLum = served.getMinValue(0);
            this.maxLum = served.getMaxValue(0);
        }
    }

    /** A white point as its xy chromaticity. */
    public static final class WhitePoint {
        public final float x;
        public final float y;

        public WhitePoint(float x, float y) {
            this.x = x;
            this.y = y;
        }

        public float[] toArray() {
            return new float[]{x, y};
        }
    }
}
