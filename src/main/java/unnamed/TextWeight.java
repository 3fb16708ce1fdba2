package unnamed;

/**
 * A font weight (vn1) under the name the menu items and charts read it by: strong (STRONG) is
 * semi-bold, as FontWeights.STRONG.
 */
public final class TextWeight extends vn1 {
    public static final TextWeight strong = new TextWeight(600);
    public static final TextWeight STRONG = strong;

    public TextWeight(int value) {
        super(value);
    }
}
