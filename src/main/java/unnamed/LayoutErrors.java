package unnamed;

/** The layout checks' failure (Compose's throwIllegalArgumentException). */
public final class LayoutErrors {
    private LayoutErrors() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
