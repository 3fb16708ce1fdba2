package unnamed;

/** The width bound of a page's content (the advanced analysis page): constrainWidth lets it take at most maxWidth dp (AlphaModifier.widthIn). */
public final class ContentWidthModifier {
    private ContentWidthModifier() {
    }

    public static m73 constrainWidth(Object modifier, int maxWidth) {
        return AlphaModifier.widthIn(modifier, 0.0F, maxWidth, 1);
    }
}
