package unnamed;

/** Elevations in dp. */
public final class Elevations {
    /** No source shows the default elevation; it is none, 0 dp. */
    public static final float DEFAULT = 0.0f;

    private Elevations() {
    }
}
