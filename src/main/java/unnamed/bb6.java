package unnamed;

/**
 * Pair card helpers under an obfuscated name. h isolates a text (U+2068 FIRST STRONG ISOLATE ...
 * U+2069 POP DIRECTIONAL ISOLATE), so a label of the other direction keeps its order inside the
 * surrounding text.
 */
public final class bb6 {
    private bb6() {
    }

    public static String h(String text) {
        return "\u2068" + text + "\u2069";
    }
}
