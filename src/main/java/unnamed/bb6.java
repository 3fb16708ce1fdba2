package unnamed;

/**
 * Pair card helpers under an obfuscated name. h isolates a text (U+2068 FIRST STRONG ISOLATE ...
 * U+2069 POP DIRECTIONAL ISOLATE), so a label of the other direction keeps its order inside the
 * surrounding text.
 */
public final class bb6 {
    private bb6() {
    }

    /** The shape a pair row's background is drawn in: rounded by 12 dp (no source shows the radius). */
    public static final ku4 a = lu4.a(12.0f);

    /** A pair's two verses joined by its strength line (PairGlyph); flag is never set by a caller and is not read. */
    public static void b(ReaderState state, LinkKind pair, long color, double score, boolean flag, Composer composer, int changed,
            int defaults) {
        PairGlyph.render(state, pair, color, score, composer, defaults);
    }

    /** A loading pair card's background: the theme's surface variant. */
    public static long g(Composer composer) {
        return aq0.v0(composer).r;
    }

    /** The colour of a link tone (LinkCategory.tone). */
    public static long k(ToneColor tone, Composer composer) {
        return tone.packed();
    }

    public static String h(String text) {
        return "\u2068" + text + "\u2069";
    }
}
