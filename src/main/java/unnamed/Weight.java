package unnamed;

/** Font weights under this name: medium (500, Color2.MEDIUM). */
public final class Weight {
    public static final ColorTokens medium = Color2.MEDIUM;

    private Weight() {
    }
}
