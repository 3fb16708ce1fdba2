package unnamed;

/**
 * The verse range reader of ExplanationUi.parseVerseRefLabels: a is the pattern of an entry
 * "surah:first-last" (a hyphen or an en dash, as parseVerseRefs reads it), and a(text) its range,
 * or null when the text is not a range.
 */
public final class VerseRangeParser {
    public static final dl4 a = new dl4("\\s*(\\d+)\\s*:\\s*(\\d+)\\s*[-\u2013]\\s*(\\d+)\\s*");

    private VerseRangeParser() {
    }

    public static ty3 a(String text) {
        kotlin.text.MatchResult match = a.regex.matchEntire(text);
        if (match == null) {
            return null;
        }
        java.util.List<String> groups = match.getGroupValues();
        return new ty3(Integer.parseInt(groups.get(1)), Integer.parseInt(groups.get(2)), Integer.parseInt(groups.get(3)));
    }
}
