package unnamed;

/**
 * The companion object that CatalogItem and WorkbenchEntry share (their statics hang on it), with
 * the first-match search that ReaderUtils2's parsers call.
 */
public final class SharedCompanion {
    /** The first match of pattern in input, or null (Regex.find from the start). */
    public static MatchResult findMatch(Regex pattern, CharSequence input) {
        kotlin.text.MatchResult result = pattern.regex.find(input, 0);
        return result == null ? null : MatchResult.of(result);
    }
}
