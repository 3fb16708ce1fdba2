package unnamed;

/** The app's card under another descriptive name (yj0.i does the work). */
public final class CardLayout {
    private CardLayout() {
    }

    public static void card(Object modifier, boolean highlighted, Object content, Composer composer, int changed, int defaults) {
        yj0.i(modifier, highlighted, content, composer, changed, defaults);
    }
}
