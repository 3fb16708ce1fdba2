/*
 * Holds compiled patterns and two text passes. normalizeText runs namePattern through
 * MatchReplacer kind 15, applies an optional ClassicalNames pass and
 * DateFormatter.toWesternDigits, runs the two AI patterns through MatchReplacer kinds 16 and 17,
 * and ends with four kn5.z0 calls on literal string pairs. normalize is normalizeText with the
 * ClassicalNames pass turned on. cleanSpacing feeds runs of two or more whitespace characters to
 * MatchReplacer kind 20 and edge separator runs to kind 21, then passes the result to dn5.f1.
 */
package unnamed;

public abstract class TextNormalizer2 {
    /**
     * Anchored at the start, it matches one of the listed leading words, then optional whitespace,
     * a colon, full-width colon or hyphen, and trailing whitespace.
     */
    public static final dl4 prefixPattern = new dl4("^(?:Kaheel7?|\u0643\u062d\u064a\u0644)\\s*[:\uff1a-]\\s*", 0);
    /**
     * Matches full personal-name forms in Latin and Arabic script. Each form has optional title
     * and first-name parts, and the Latin forms also allow a possessive 's with a straight or
     * curly apostrophe.
     */
    public static final dl4 namePattern = new dl4("(?:Dr\\.?\\s+|Doctor\\s+)?(?:(?:Muhammad|Mohammad|Mohammed)\\s+)?Shah?r[ou]+r(?:['\u2019]s)?|(?:Dr\\.?\\s+)?(?:Ali\\s+(?:Mansou?r\\s+)?)?Kayali(?:['\u2019]s)?|(?:\u0627\u0644\u062f\u0643\u062a\u0648\u0631\\s+|\u062f\\.\\s*)?(?:\u0645\u062d\u0645\u062f\\s+)?\u0634\u062d\u0631\u0648\u0631|(?:\u0627\u0644\u062f\u0643\u062a\u0648\u0631\\s+|\u062f\\.\\s*)?(?:\u0639\u0644\u064a\\s+(?:\u0645\u0646\u0635\u0648\u0631\\s+)?)?(?:\u0627\u0644)?\u0643\u064a\u0627\u0644\u064a",
            0);
    /**
     * Adds to namePattern's forms an optional title joined through lookaheads. It also matches a
     * title followed by a single given name. The lookbehinds stop a Latin title from matching
     * inside a longer word.
     */
    public static final dl4 honorificPattern = new dl4("(?:(?:(?:\u0644\u0644|\u0644)?(?:\u0627\u0644)?\u062f\u0643\u062a\u0648\u0631|\u062f\\.)\\s*(?=(?:\u0639\u0644\u064a\\s*(?:\u0645\u0646\u0635\u0648\u0631\\s*)?)?(?:\u0627\u0644)?\u0643\u064a\u0627\u0644\u064a|(?:\u0645\u062d\u0645\u062f\\s*)?\u0634\u062d\u0631\u0648\u0631)|(?<![A-Za-z])(?:Dr\\.?|Doctor)\\s*(?=(?:Ali\\s+(?:Mansou?r\\s+)?)?Kayali|(?:(?:Muhammad|Mohamm?ed)\\s+)?Shah?r[ou]+r))?(?:(?:Dr\\.?\\s+|Doctor\\s+)?(?:(?:Muhammad|Mohammad|Mohammed)\\s+)?Shah?r[ou]+r(?:['\u2019]s)?|(?:Dr\\.?\\s+)?(?:Ali\\s+(?:Mansou?r\\s+)?)?Kayali(?:['\u2019]s)?|(?:\u0627\u0644\u062f\u0643\u062a\u0648\u0631\\s+|\u062f\\.\\s*)?(?:\u0645\u062d\u0645\u062f\\s+)?\u0634\u062d\u0631\u0648\u0631|(?:\u0627\u0644\u062f\u0643\u062a\u0648\u0631\\s+|\u062f\\.\\s*)?(?:\u0639\u0644\u064a\\s+(?:\u0645\u0646\u0635\u0648\u0631\\s+)?)?(?:\u0627\u0644)?\u0643\u064a\u0627\u0644\u064a)|(?:(?:\u0644\u0644|\u0644)?(?:\u0627\u0644)?\u062f\u0643\u062a\u0648\u0631|\u062f\\.)\\s*\u0639\u0644\u064a(?![\u0621-\u064a])|(?<![A-Za-z])(?:Dr\\.?|Doctor)\\s*Ali\\b",
            0);
    /**
     * Matches text whose first non-space character is a letter or digit in any script.
     */
    public static final dl4 letterStartPattern = new dl4("^\\s*[\\p{L}\\p{N}]");
    public static final dl4 doctorPattern = new dl4("\u062f\u0643\u062a\u0648\u0631|\u062f\\.|\\bDr\\b|\\bDoctor\\b", 0);
    /**
     * Matches a trailing connector word, by, with, from or one of two non-Latin words, after
     * whitespace at the very end.
     */
    public static final dl4 trailingConnectorPattern = new dl4("\\s+(?:\u0645\u0639|\u0645\u0646|by|with|from)$", 0);
    public static final dl4 refutationPattern = new dl4("\\brefutation of\\s*$", 0);
    public static final dl4 multiSpacePattern = new dl4("\\s{2,}");
    /**
     * Matches runs of whitespace, dash, bar, colon, comma, slash or underscore characters,
     * including some non-ASCII variants, at the start or at the end.
     */
    public static final dl4 edgeSeparatorPattern = new dl4("^[\\s\\-\u2013\u2014|:\uff1a\u060c,/_]+|[\\s\\-\u2013\u2014|:\uff1a\u060c,/_]+$");
    /**
     * Matches AI only when a hyphen or space and one of generated, written, assisted, reviewed or
     * help follow. The lookahead leaves the following word out of the match.
     */
    public static final dl4 aiCitePattern = new dl4("\\bAI(?=[- ](?:generated|written|assisted|reviewed|help)\\b)", 0);
    public static final dl4 asAiPattern = new dl4("\\bas an AI\\b", 0);
    /**
     * The patterns TitleFormatter2.formatTitle names, as the patterns above that do what their
     * names say: a mention is a name with its optional honorific, a name form a full name, the
     * trailing context a following word, and the two cleanups drop a connector left at the end and
     * then the separators at either end (MatchReplacer kinds 18 and 19 drop the match).
     */
    public static final dl4 mentionPattern = honorificPattern;
    public static final dl4 nameFormPattern = namePattern;
    public static final dl4 trailingContextPattern = letterStartPattern;
    public static final dl4 cleanupPattern = trailingConnectorPattern;
    public static final dl4 finalCleanupPattern = edgeSeparatorPattern;

    public static String normalize(String input) {
        return normalizeText(input, true);
    }

    public static String normalizeText(String input, boolean translateClassicalNames) {
        // namePattern runs on the raw input, so digit conversion and the ClassicalNames pass see
        // its output.
        String result = namePattern.f(input, new MatchReplacer((byte) 15));
        result = DateFormatter.toWesternDigits(
                translateClassicalNames ? ClassicalNames.instance.translateClassicalNames(result, true) : result);
        result = aiCitePattern.f(result, new MatchReplacer((byte) 16));
        result = asAiPattern.f(result, new MatchReplacer((byte) 17));
        result = kn5.z0(result,
                "\u0628\u0627\u0644\u0630\u0643\u0627\u0621 \u0627\u0644\u0627\u0635\u0637\u0646\u0627\u0639\u064a",
                "\u0628\u0648\u0627\u0633\u0637\u0629 QI");
        result = kn5.z0(result,
                "\u0628\u0645\u0633\u0627\u0639\u062f\u0629 \u0627\u0644\u0630\u0643\u0627\u0621 \u0627\u0644\u0627\u0635\u0637\u0646\u0627\u0639\u064a",
                "\u0628\u0645\u0633\u0627\u0639\u062f\u0629 QI");
        // These run after the two kn5.z0 calls above, whose second strings contain QI. They pair
        // An QI and an QI with A QI and a QI.
        result = kn5.z0(result, "An QI", "A QI");
        return kn5.z0(result, "an QI", "a QI");
    }

    public static String cleanSpacing(String input) {
        String spaced = multiSpacePattern.f(input, new MatchReplacer((byte) 20));
        return dn5.f1(edgeSeparatorPattern.f(spaced, new MatchReplacer((byte) 21))).toString();
    }
}
