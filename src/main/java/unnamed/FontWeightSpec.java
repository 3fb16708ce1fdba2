package unnamed;

/** FontWeight under the name the verse chip's label reads (see vn1): labelWeight is Medium, the labels' weight (Color2). */
public final class FontWeightSpec extends vn1 {
    public static final FontWeightSpec labelWeight = new FontWeightSpec(500);
    /** A section header's title weight (ReaderUtils2.sectionHeader): SemiBold, the weight the app's headings take elsewhere (FontWeights.SEMI_BOLD). */
    public static final FontWeightSpec heading = new FontWeightSpec(600);

    public FontWeightSpec(int value) {
        super(value);
    }
}
