package unnamed;

/** Top-level values of the modifier file; S is the built-in verse count table. */
public final class ModifierKt {
    private ModifierKt() {
    }

    public static final int[] S = StringResources.VERSE_COUNTS;
}
