package unnamed;

/** FontWeight under the name the verse chip's label reads (see vn1): labelWeight is Medium, the labels' weight (Color2). */
public final class FontWeightSpec extends vn1 {
    public static final FontWeightSpec labelWeight = new FontWeightSpec(500);

    public FontWeightSpec(int value) {
        super(value);
    }
}
