package unnamed;

/** The served ColorSpaces under their obfuscated name: x is Oklab, the space colour animations run in. */
public final class ig0 {
    private ig0() {
    }

    public static final fg0 x = new fg0(androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getOklab());
}
