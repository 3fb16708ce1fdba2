package unnamed;

/** Text tidying for formatted listings (SearchComposables.formatEntries). */
public final class TextCleanup {
    private TextCleanup() {
    }

    /**
     * The listing with each non-blank line indented by four spaces (the stdlib's prependIndent), so
     * entries sit inside their closing brace. A reading: no source shows the rule.
     */
    public static String normalize(String text) {
        return kotlin.text.StringsKt.prependIndent(text, "    ");
    }
}
