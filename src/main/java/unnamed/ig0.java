package unnamed;

/** The served ColorSpaces under their obfuscated name: x is Oklab, the space colour animations run in. */
public final class ig0 {
    private ig0() {
    }

    /** sRGB, the colour space the veil colour of animated visibility is animated back into. */
    public static final vq4 e = new vq4(androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getSrgb());

    public static final fg0 x = new fg0(androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getOklab());
}
