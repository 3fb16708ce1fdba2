package unnamed;

/**
 * A root's letters as the word rows name them: no source shows the form; the plainest, the
 * letters separated by spaces (lazyValue matches the whitespace dropped first).
 */
public final class RootFormatting {
    public static final dl4 lazyValue = new dl4("\\s+");

    private RootFormatting() {
    }

    public static String format(String letters) {
        String compact = lazyValue.f(letters, new MatchReplacer((byte) 21));
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < compact.length(); ) {
            int cp = compact.codePointAt(i);
            if (out.length() > 0) {
                out.append(' ');
            }
            out.appendCodePoint(cp);
            i += Character.charCount(cp);
        }
        return out.toString();
    }
}
