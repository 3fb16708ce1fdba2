package unnamed;

/** The app's card under a descriptive name (yj0.i does the work). */
public final class CardHelpers {
    private CardHelpers() {
    }

    public static void card(Object modifier, boolean highlighted, Object content, Composer composer, int changed, int defaults) {
        yj0.i(modifier, highlighted, content, composer, changed, defaults);
    }

    /** An icon from a drawable resource, tinted and sized in dp (IconText.icon does the work). */
    public static void icon(int iconRes, p73 modifier, long tint, float size, String description, Composer composer,
            int changed, int defaults) {
        IconText.icon(iconRes, modifier, tint, size, description, composer, changed, defaults);
    }
}
