package unnamed;

/** Shared text values. */
public final class TextConstants {
    public static final String EMPTY = "";

    private TextConstants() {
    }
}
