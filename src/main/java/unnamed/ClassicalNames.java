/*
 * Pattern constants are built once at class load by string concatenation, with the English and
 * Arabic name lists spliced into several larger patterns, so editing a list changes every pattern
 * that embeds it. translateClassicalNames checks the text against a broad prefilter and then runs
 * a fixed sequence of passes. Each pass goes through replaceMatches, which rebuilds the string and
 * hands every match, wrapped with the full text in a NameContext, to a replacer. The static
 * helpers take such a NameContext and look at a few dozen characters around the match to keep an
 * ambiguous name as written, add a possessive, or capitalize at a sentence start. Pass order
 * matters, since each pass sees the previous pass's output.
 */
package unnamed;

import java.util.Locale;
import java.util.Map;

/**
 * Replaces references to classical Islamic scholars and their works, in English
 * and Arabic text, with generic phrases such as "a classical scholar".
 */
public final class ClassicalNames {

    // -- Pattern constants --

    public static final dl4 classicalNamePattern = new dl4(
        "[Ii]bn\\s|Ab[u\u016bi]\\s|Bukh|Sh[a\u0101]f|[\u1e6cT]abar|Qur[\u1e6dt]ub|R[a\u0101]z[i\u012b]|Zamakh" +
        "|Ghaz|Muslim|M[a\u0101]lik|Hanbal|Muhy" +
        "|\u0627\u0628\u0646 |\u0628\u0646 |\u0623\u0628[\u0648\u064a\u0627] |\u0637\u0628\u0631\u064a" +
        "|\u0642\u0631\u0637\u0628\u064a|\u0631\u0627\u0632\u064a|\u0632\u0645\u062e\u0634\u0631\u064a" +
        "|\u0628\u062e\u0627\u0631\u064a|\u0634\u0627\u0641\u0639\u064a|\u063a\u0632|\u0645\u0633\u0644\u0645|\u0645\u0627\u0644\u0643"
    );

    // English names of the classical authors, joined as regex alternatives
    private static final String workNames = of0.S0(pf0.g0(new String[]{
        "[Ii]bn\\s+Jar[i\u012b]r(?:\\s+(?:[Aa][lrtsz]h?-)?[\u1e6cT]abar[i\u012b])?",
        "[Ii]bn\\s+Taymiyy?ah?",
        "[Ii]bn\\s+Kath[i\u012b]r",
        "(?:[Aa][lrtsz]h?-)?[\u1e6cT]abar[i\u012b]",
        "(?:[Aa][lrtsz]h?-)?Qur[\u1e6dt]ub[i\u012b]",
        "(?:[Aa][lrtsz]h?-)?R[a\u0101]z[i\u012b]",
        "(?:[Aa][lrtsz]h?-)?Zamakhshar[i\u012b]",
        "[Ii]bn\\s+[\u02bf'\u2018\u2019`]?Abb[a\u0101]s",
        "(?:[Aa][lrtsz]h?-)?Bukh[a\u0101]r[i\u012b]",
        "(?:[Aa][lrtsz]h?-)?Sh[a\u0101]f[i\u012b][\u02bf'\u2018\u2019`]?[i\u012b](?!\\s+(?:school|madh[h\u1e25]ab|jurisprudence|jurists?|law|legal|fiqh|view|position|scholars?|thought|tradition|doctrine|rulings?|followers|imams?|[Mm]uftis?))",
        "Ab[u\u016bi]\\s+[\u1e24H]an[i\u012b]fah?",
        "M[a\u0101]lik\\s+ib?n\\s+Anas",
        "(?:A[h\u1e25]mad\\s+)?[Ii]bn\\s+[\u1e24H]anbal",
        "(?:[Aa][lrtsz]h?-)?Ghazz?[a\u0101]l[i\u012b]",
        "[Ii]bn\\s+(?:al-)?[\u02bf'\u2018\u2019`]?Arab[i\u012b]",
        "Muslim\\s+ib?n\\s+al-[\u1e24H]ajj?[a\u0101]j"
    }), "|", null, null, null, 62);

    // Arabic names of the classical authors, joined as regex alternatives
    private static final String arabicWorkNames = of0.S0(pf0.g0(new String[]{
        "\u0627\u0628\u0646 \u062c\u0631\u064a\u0631(?: \u0627\u0644\u0637\u0628\u0631\u064a)?",
        "\u0627\u0628\u0646 \u062a\u064a\u0645\u064a(?:\u0651)?[\u0629\u0647]",
        "\u0627\u0628\u0646 \u0643\u062b\u064a\u0631",
        "\u0627\u0628\u0646 \u0639\u0628\u0627\u0633",
        "\u0627\u0628\u0646 (?:\u0627\u0644)?\u0639\u0631\u0628\u064a",
        "(?:\u0623\u062d\u0645\u062f )?\u0628\u0646 \u062d\u0646\u0628\u0644",
        "\u0627\u0628\u0646 \u062d\u0646\u0628\u0644",
        "\u0623\u0628[\u0648\u064a\u0627] \u062d\u0646\u064a\u0641\u0629",
        "\u0645\u0627\u0644\u0643 \u0628\u0646 \u0623\u0646\u0633",
        "\u0645\u0633\u0644\u0645 \u0628\u0646 \u0627\u0644\u062d\u062c\u0627\u062c"
    }), "|", null, null, null, 62);

    /**
     * Matches a Bukhari-and-Muslim pair as one unit; it runs before scholarNamePattern, which
     * would otherwise see Bukhari on its own. The lookbehind rejects a preceding letter, mark,
     * digit, apostrophe, slash, dot, colon, equals sign, underscore or hyphen, so names inside
     * words, paths or identifiers are skipped. Group 1 captures a leading The/the. Example: "the
     * Sahih al-Bukhari and Sahih Muslim" matches whole, and so does "Bukhari, Muslim".
     */
    public static final dl4 bukhariMuslimPattern = new dl4(
        "(?<![\\p{L}\\p{M}\\p{N}'\u2019/.:=_\\-])" +
        "(?:([Tt]he)\\s+)?" +
        "(?:Sa[h\u1e25][i\u012b][h\u1e25]\\s+)?" +
        "(?:[Aa][lrtsz]h?-)?Bukh[a\u0101]r[i\u012b]" +
        "(?:,\\s*|\\s+(?:and|or|&)\\s+)" +
        "(?:Sa[h\u1e25][i\u012b][h\u1e25]\\s+)?" +
        "Muslim(?![\\p{L}\\p{M}\\p{N}])"
    );

    /**
     * Group 1 is the article, group 2 the word Sahih (null for a tafsir), group 3 only the last
     * extra work of a list, since a repeated group keeps its final iteration, and group 4 an
     * optional trailing number. The list part exists only in the Tafsir/Tafseer branch. Example:
     * "Tafsir al-Tabari, Ibn Kathir and al-Qurtubi 12" matches whole, with group 3 " and
     * al-Qurtubi" and group 4 "12".
     */
    public static final dl4 hadithTafsirPattern = new dl4(
        "(?<![\\p{L}\\p{M}\\p{N}'\u2019/.:=_\\-])" +
        "(?:([Tt]he)\\s+)?" +
        "(?:(Sa[h\u1e25][i\u012b][h\u1e25])\\s+(?:" +
        workNames + "|Muslim)" +
        "|(?:Tafs[i\u012b]r|Tafseer)\\s+(?:" +
        workNames + ")" +
        "((?:,\\s*|,?\\s+and\\s+)(?:" +
        workNames + "))*" +
        ")(?![\\p{L}\\p{M}\\p{N}])" +
        "(?:\\s*([0-9]+))?"
    );

    /**
     * A bare Muslim is an ordinary word, so it is matched only after Imam/Imām. Group 1 is an
     * a/an/the article and group 2 a straight or curly 's possessive. workNames holds Muslim only
     * in the full "Muslim ibn al-Hajjaj" form, so scholarNamePattern cannot take this case.
     */
    public static final dl4 imamMuslimPattern = new dl4(
        "(?<![\\p{L}\\p{M}\\p{N}'\u2019/.:=_\\-])" +
        "(?:([Aa]n?|[Tt]he)\\s+)?" +
        "Im[a\u0101]m\\s+Muslim(?![\\p{L}\\p{M}\\p{N}])(['\u2019]s)?"
    );

    /**
     * The full name is built as an optional article (group 1), an optional title with optional
     * al-Islam, an optional compound honorific ending in Din, an optional kunya, one workNames
     * entry, and an optional possessive (group 2). Muhammad is accepted in front only through the
     * lookahead for Ibn Jar, so it attaches to Ibn Jarir alone. Example: "Imam Fakhr al-Din
     * al-Razi's" matches whole, with group 1 null and group 2 "'s".
     */
    public static final dl4 scholarNamePattern = new dl4(
        "(?<![\\p{L}\\p{M}\\p{N}'\u2019/.:=_\\-])" +
        "(?:([Aa]n?|[Tt]he)\\s+)?" +
        "(?:" +
            "(?:Imam|Im[a\u0101]m|Shaykh|Sheikh|Shaikh|Hafiz|al-Hafiz)" +
            "(?:\\s+al-Isl[a\u0101]m)?" +
            "\\s+" +
        ")?" +
        "(?:" +
            "(?:Fakhr|Qutb|Shih[a\u0101]b|Taq[i\u012b]|Jal[a\u0101]l|Najm|Sadr|Muhy[i\u012b]|Badr)" +
            "\\s+(?:al-|ad-|ud-)?D[i\u012b]n\\s+" +
            "|Muhy[i\u012b]dd[i\u012b]n\\s+" +
        ")?" +
        "(?:Ab[u\u016b]\\s+(?:" +
            "Hamid|Ja[\u02bf'\u2018\u2019`]?far|[\u02bf'\u2018\u2019`]?Abd\\s?All[a\u0101]h" +
            "|[\u02bf'\u2018\u2019`]?Abdullah|al-Fida[\u02bf'\u2018\u2019`]?" +
            "|[\u02bf'\u2018\u2019`]?Isa|Muhammad" +
        ")\\s+" +
        "|Muhammad\\s+(?=[Ii]bn\\s+Jar))?" +
        "(?:" +
        workNames +
        ")(?![\\p{L}\\p{M}\\p{N}])" +
        "(['\u2019]s)?"
    );

    /**
     * Collapses a run of two or more "a classical scholar/commentary" phrases joined by commas or
     * "and". Group 1 keeps the case of the first A, group 2 holds the first noun and group 3 the
     * rest of the run. The (?!’s) guards skip a phrase that carries a curly possessive. Example:
     * "a classical scholar, a classical commentary and a classical scholar" gives group 3 ", a
     * classical commentary and a classical scholar".
     */
    public static final dl4 classicalScholarPattern = new dl4(
        "\\b([Aa]) classical (scholar|commentary)(?!\u2019s)" +
        "((?:(?:,\\s*|,?\\s+and\\s+)" +
        "a classical (?:scholar|commentary)(?!\u2019s)\\b)+)"
    );

    /**
     * Anchored to the start of the slice after a match: it needs at least one whitespace
     * character, then one listed noun, optionally plural, ending on a word boundary. In
     * classicalScholarPhrase a hit turns "al-Tabari view" into "a classical scholar’s view".
     */
    public static final dl4 workVerbPattern = new dl4(
        "^\\s+" +
        "(?:view|reading|position|opinion|interpretation|commentary" +
        "|tafsir|school|statement|explanation|understanding|claim" +
        "|work|book|approach|argument|method|words|saying|account" +
        "|definition|ruling|thought|theory|stance|idea|conclusion" +
        "|analysis|collection|hadith|narration|perspective|report)" +
        "s?\\b",
        0
    );

    /**
     * When one of these school adjectives appears in the text before a Shafi'i match,
     * classicalScholarPhrase keeps the match as written.
     */
    public static final dl4 schoolAdjectivePattern = new dl4(
        "Hanaf[i\u012b]" +
        "|M[a\u0101]lik[i\u012b]" +
        "|Hanbal[i\u012b]" +
        "|Ja[\u02bf'\u2019]?far[i\u012b]"
    );

    /**
     * Matches an empty or whitespace-only slice, or one whose end is . ! ? or : plus an optional
     * closing quote, parenthesis or bracket, then whitespace; \z pins the match to the end of the
     * slice.
     */
    public static final dl4 sentenceEndPattern = new dl4(
        "(?:^|[.!?:][\"\u201D\u2019)\\]]?\\s)" +
        "\\s*\\z"
    );

    /**
     * shafiPattern, raziPattern and bukhPrefixPattern test the found text. abuBakrPattern and
     * inEndPattern end in \z, so they only fire when their words sit directly before the match,
     * while physicianPattern is ^-anchored to the text right after it.
     */
    public static final dl4 shafiPattern        = new dl4("Sh[a\u0101]f");
    /**
     * Accepts al-, as- or ash- joined to Sh, so "the al-Shafi'i" is not kept by the article test
     * in classicalScholarPhrase.
     */
    public static final dl4 alShPattern          = new dl4("[Aa][ls]h?-Sh");
    public static final dl4 raziPattern          = new dl4("R[a\u0101]z[i\u012b]");
    public static final dl4 abuBakrPattern       = new dl4("Ab[u\u016b]\\s+Bakr\\s+(?:Muhammad\\s+(?:ibn\\s+Zakariy*a\\s+)?)?\\z");
    public static final dl4 physicianPattern     = new dl4("^,?\\s+the\\s+physician");
    public static final dl4 bukhPrefixPattern    = new dl4("^(?:al-)?Bukh");
    public static final dl4 inEndPattern         = new dl4("\\b[Ii]n\\s\\z");

    // -- Arabic patterns --

    // Arabic scholar names, optionally preceded by a kunya or an honorific
    private static final String arabicScholarNames =
        "(?:" +
        "(?:\u0623\u0628[\u0648\u064A\u0627] (?:" +
            "\u0639\u0628\u062F \u0627\u0644\u0644\u0647" +
            "|\u062D\u0627\u0645\u062F|\u062C\u0639\u0641\u0631|\u0627\u0644\u0641\u062F\u0627\u0621" +
            "|\u0645\u062D\u0645\u062F|\u0639\u064A\u0633\u0649" +
            "|\u0627\u0644\u062D\u0633\u0646|\u0627\u0644\u062D\u0633\u064A\u0646" +
        ") " +
        "|\u0645\u062D\u0645\u062F \u0628\u0646 \u062C\u0631\u064A\u0631 " +
        "|(?:\u0641\u062E\u0631|\u0642\u0637\u0628|\u0634\u0647\u0627\u0628|\u062A\u0642\u064A" +
        "|\u062C\u0644\u0627\u0644|\u0646\u062C\u0645|\u0645\u062D\u064A\u064A|\u0645\u062D\u064A|\u0628\u062F\u0631) " +
        "\u0627\u0644\u062F\u064A\u0646 " +
        ")?" +
        "(?:\u0627\u0644(?:\u0637\u0628\u0631\u064A|\u0642\u0631\u0637\u0628\u064A|\u0631\u0627\u0632\u064A" +
        "|\u0632\u0645\u062E\u0634\u0631\u064A|\u0634\u0627\u0641\u0639\u064A" +
        "|\u063A\u0632\u0627\u0644\u064A|\u063A\u0632\u0651\u0627\u0644\u064A)" +
        "|" +
        arabicWorkNames +
        "))";

    /**
     * Adds the Bukhari form as one more alternative; only arabicScholarPattern uses it, after a
     * title word.
     */
    private static final String arabicScholarOrBukhari =
        "(?:" + arabicScholarNames + "|\u0627\u0644\u0628\u062E\u0627\u0631\u064A)";

    /**
     * The keys are the same four attached prefix forms that group 2 of arabicBukhariMuslimPattern
     * and arabicNisbaPattern captures. Each maps to a one-character form, except the last, which
     * maps to the empty string.
     */
    public static final Map arabicPrefixMap = xs2.q0(
        new lw3("\u0644\u0644", "\u0644"),
        new lw3("\u0628\u0627\u0644", "\u0628"),
        new lw3("\u0643\u0627\u0644", "\u0643"),
        new lw3("\u0627\u0644", "")
    );

    public static final dl4 arabicBukhariMuslimPattern = new dl4(
        "(?<![\u0621-\u064A\u064B-\u0652\u0670/.=_\\-])" +
        "([\u0648\u0641]?)" +
        "(?:(\u0644\u0644|\u0628\u0627\u0644|\u0643\u0627\u0644|\u0627\u0644)" +
        "\u0628\u062E\u0627\u0631\u064A|(\u0644|\u0628|\u0643)?\u0635\u062D\u064A\u062D\u064A? " +
        "\u0627\u0644\u0628\u062E\u0627\u0631\u064A)\\s+\u0648(?:\u0635\u062D\u064A\u062D\\s+)?" +
        "\u0645\u0633\u0644\u0645(?![\u0621-\u064A\u064B-\u0652\u0670])"
    );

    /**
     * Groups 1 and 2 are optional single-character prefixes, group 3 the Sahih word, group 4 the
     * tafsir word, group 5 the last item of any comma or conjunction list, and group 6 a trailing
     * number. arabicScholarNames and arabicWorkNames use only non-capturing groups, so splicing
     * them in keeps these numbers; a capturing group added there would shift them.
     */
    public static final dl4 arabicTafsirPattern = new dl4(
        "(?<![\u0621-\u064A\u064B-\u0652\u0670/.=_\\-])([\u0648\u0641]?)([\u0644\u0628\u0643])?" +
        "(?:(\u0635\u062D\u064A\u062D) (?:\u0627\u0644\u0628\u062E\u0627\u0631\u064A|\u0645\u0633\u0644\u0645" +
        "(?! \u0627\u0644\u0625\u0633\u0646\u0627\u062F))" +
        "|(\u062A\u0641\u0633\u064A\u0631) " +
        arabicScholarNames +
        ")(?![\u0621-\u064A\u064B-\u0652\u0670])" +
        "((?:\\s*\u060C\\s*\u0648?|\\s+\u0648)" +
        arabicScholarNames +
        "(?![\u0621-\u064A\u064B-\u0652\u0670]))*" +
        "(?:\\s*([0-9]+))?"
    );

    /**
     * In group 2 the longer prefix forms are listed before the single letters they begin with, so
     * the full attached form is captured when it fits.
     */
    public static final dl4 arabicScholarPattern = new dl4(
        "(?<![\u0621-\u064A\u064B-\u0652\u0670/.=_\\-])" +
        "([\u0648\u0641]?)(\u0644\u0644|\u0628\u0627\u0644|\u0643\u0627\u0644|\u0627\u0644|\u0644|\u0628|\u0643)?" +
        "(?:\u0625\u0645\u0627\u0645|\u0634\u064A\u062E \u0627\u0644\u0625\u0633\u0644\u0627\u0645|\u0634\u064A\u062E" +
        "|\u062D\u0627\u0641\u0638|\u0641\u062E\u0631|\u0642\u0637\u0628) " +
        "(?:" +
        arabicScholarOrBukhari +
        "|\u0645\u0633\u0644\u0645)" +
        "(?![\u0621-\u064A\u064B-\u0652\u0670])"
    );

    /**
     * Matches a bare nisba with an attached prefix form (group 2) and the name itself (group 3).
     * It runs after arabicNameNisbaPattern, so a nisba that follows a lead-in is replaced there as
     * one piece.
     */
    public static final dl4 arabicNisbaPattern = new dl4(
        "(?<![\u0621-\u064A\u064B-\u0652\u0670/.=_\\-])" +
        "([\u0648\u0641]?)(\u0644\u0644|\u0628\u0627\u0644|\u0643\u0627\u0644|\u0627\u0644)" +
        "(\u0637\u0628\u0631\u064A|\u0642\u0631\u0637\u0628\u064A|\u0631\u0627\u0632\u064A" +
        "|\u0632\u0645\u062E\u0634\u0631\u064A|\u0634\u0627\u0641\u0639\u064A" +
        "|\u063A\u0632\u0627\u0644\u064A|\u063A\u0632\u0651\u0627\u0644\u064A)" +
        "(?![\u0621-\u064A\u064B-\u0652\u0670])"
    );

    /**
     * Requires one of the three lead-in forms also found in arabicScholarNames, followed by a
     * nisba or an arabicWorkNames entry, or else an arabicWorkNames entry alone. A nisba without a
     * lead-in is left to arabicNisbaPattern.
     */
    public static final dl4 arabicNameNisbaPattern = new dl4(
        "(?<![\u0621-\u064A\u064B-\u0652\u0670/.=_\\-])" +
        "([\u0648\u0641]?)([\u0644\u0628\u0643])?" +
        "(?:(?:\u0623\u0628[\u0648\u064A\u0627] (?:" +
            "\u0639\u0628\u062F \u0627\u0644\u0644\u0647" +
            "|\u062D\u0627\u0645\u062F|\u062C\u0639\u0641\u0631|\u0627\u0644\u0641\u062F\u0627\u0621" +
            "|\u0645\u062D\u0645\u062F|\u0639\u064A\u0633\u0649" +
            "|\u0627\u0644\u062D\u0633\u0646|\u0627\u0644\u062D\u0633\u064A\u0646" +
        ") " +
        "|\u0645\u062D\u0645\u062F \u0628\u0646 \u062C\u0631\u064A\u0631 " +
        "|(?:\u0641\u062E\u0631|\u0642\u0637\u0628|\u0634\u0647\u0627\u0628|\u062A\u0642\u064A" +
        "|\u062C\u0644\u0627\u0644|\u0646\u062C\u0645|\u0645\u062D\u064A\u064A|\u0645\u062D\u064A|\u0628\u062F\u0631)" +
        " \u0627\u0644\u062F\u064A\u0646 )" +
        "(?:\u0627\u0644(?:\u0637\u0628\u0631\u064A|\u0642\u0631\u0637\u0628\u064A|\u0631\u0627\u0632\u064A" +
        "|\u0632\u0645\u062E\u0634\u0631\u064A|\u0634\u0627\u0641\u0639\u064A" +
        "|\u063A\u0632\u0627\u0644\u064A|\u063A\u0632\u0651\u0627\u0644\u064A)" +
        "|" +
        arabicWorkNames +
        ")|" +
        arabicWorkNames +
        ")(?![\u0621-\u064A\u064B-\u0652\u0670])"
    );

    /**
     * The lookbehind needs one of several fixed words and a space directly before the Bukhari
     * form, so the whole match is only that form. It runs only when translateExtended is true.
     */
    public static final dl4 arabicNarratedByBukhariPattern = new dl4(
        "(?<=(?:\u0631\u0648\u0627\u0647|\u0623\u062E\u0631\u062C\u0647" +
        "|\u064A\u0631\u0648\u064A\u0647|\u0631\u0648\u0649|\u0623\u062E\u0631\u062C" +
        "|\u0639\u0646\u062F|\u0639\u0646) )\u0627\u0644\u0628\u062E\u0627\u0631\u064A" +
        "(?![\u0621-\u064A\u064B-\u0652\u0670])"
    );

    /**
     * Group 1 holds the Bukhari form, while the whole match also includes the optional
     * one-character prefix and the two-letter word before it.
     */
    public static final dl4 arabicFiBukhariPattern = new dl4(
        "(?<![\u0621-\u064A\u064B-\u0652\u0670])\u0648?\u0641\u064A (\u0627\u0644\u0628\u062E\u0627\u0631\u064A)" +
        "(?![\u0621-\u064A\u064B-\u0652\u0670])"
    );

    public static final dl4 arabicScholarListPattern = new dl4(
        "(\u0623\u062D\u062F \u0627\u0644\u0639\u0644\u0645\u0627\u0621" +
        "|\u0623\u062D\u062F \u0643\u062A\u0628 \u0627\u0644\u062A\u0641\u0633\u064A\u0631)" +
        "((?:(?:\\s*\u060C\\s*\u0648?|\\s+\u0648|\\s*,\\s*)" +
        "(?:\u0623\u062D\u062F \u0627\u0644\u0639\u0644\u0645\u0627\u0621" +
        "|\u0623\u062D\u062F \u0643\u062A\u0628 \u0627\u0644\u062A\u0641\u0633\u064A\u0631))+)"
    );

    /**
     * The alternatives have no boundaries, so each can match inside a longer word.
     */
    public static final dl4 arabicSchoolAdjectivePattern = new dl4(
        "\u0627\u0644\u062D\u0646\u0641\u064A|\u0627\u0644\u0645\u0627\u0644\u0643\u064A" +
        "|\u0627\u0644\u062D\u0646\u0628\u0644\u064A" +
        "|\u0627\u0644\u062D\u0646\u0641\u064A\u0629" +
        "|\u0627\u0644\u0645\u0627\u0644\u0643\u064A\u0629" +
        "|\u0627\u0644\u062D\u0646\u0627\u0628\u0644\u0629" +
        "|\u0627\u0644\u062C\u0639\u0641\u0631\u064A"
    );

    /**
     * One of two words plus a space, at the very end of the slice.
     */
    public static final dl4 arabicMadhhabEndPattern = new dl4(
        "(?:\u0645\u0630\u0647\u0628|\u0641\u0642\u0647) \\z"
    );

    /**
     * It ends in \z, so it fires only when its words end right before the match; the longer middle
     * name is optional.
     */
    public static final dl4 arabicAbuBakrPattern = new dl4(
        "(?:\u0623\u0628\u0648|\u0623\u0628\u064A) \u0628\u0643\u0631" +
        " (?:\u0645\u062D\u0645\u062F \u0628\u0646 \u0632\u0643\u0631\u064A\u0627 )?\\z"
    );

    /**
     * ^-anchored to the text right after the match, which must begin with a space.
     */
    public static final dl4 arabicPhysicianPattern =
        new dl4("^ \u0627\u0644\u0637\u0628\u064A\u0628");

    /**
     * One of several words plus a space, ending the slice.
     */
    public static final dl4 arabicNarratedEndPattern =
        new dl4("(?:\u0631\u0648\u0627\u0647|\u0623\u062E\u0631\u062C\u0647" +
        "|\u064A\u0631\u0648\u064A\u0647|\u0631\u0648\u0649|\u0623\u062E\u0631\u062C" +
        "|\u0631\u0648\u0627\u0647\u0627|\u0623\u062E\u0631\u062C\u0647\u0627) \\z");

    // -- Public API --

    public static final ClassicalNames instance = new ClassicalNames();

    /**
     * The English passes run first, then the Arabic ones. translateExtended adds two Bukhari
     * passes just before the final list pass.
     */
    public final String translateClassicalNames(String text, boolean translateExtended) {
        // When this check fails, every pass below is skipped, the Arabic ones included, so the
        // text must hold one of the prefilter's fragments before anything is rewritten.
        if (!classicalNamePattern.a(text))
            return text;

        String result = replaceMatches(text, bukhariMuslimPattern,
            new TitleFormatter((byte) 14));
        // Sahih and Tafsir titles are taken before scholarNamePattern; if that pass ran first it
        // would replace only the name and leave the Sahih or Tafsir word behind.
        result = replaceMatches(result, hadithTafsirPattern,
            new ApiResponseParser(1, this, ClassicalNames.class,
                "workEnglish",
                "workEnglish(Lai/q19/app/core/ClassicalNames$Found;)Ljava/lang/String;",
                0, (byte) 7));
        result = replaceMatches(result, imamMuslimPattern,
            new ApiResponseParser(1, this, ClassicalNames.class,
                "scholarEnglish",
                "scholarEnglish(Lai/q19/app/core/ClassicalNames$Found;)Ljava/lang/String;",
                0, (byte) 5));
        result = replaceMatches(result, scholarNamePattern,
            new ApiResponseParser(1, this, ClassicalNames.class,
                "scholarEnglish",
                "scholarEnglish(Lai/q19/app/core/ClassicalNames$Found;)Ljava/lang/String;",
                0, (byte) 6));
        // This pass runs after the English passes, so it sees their output.
        result = replaceMatches(result, classicalScholarPattern,
            new TitleFormatter((byte) 5));
        // The Arabic passes go from pairs to titles, then titled names, lead-in names and bare
        // nisbas, so each longer form is consumed before its shorter parts.
        result = replaceMatches(result, arabicBukhariMuslimPattern,
            new TitleFormatter((byte) 6));
        result = replaceMatches(result, arabicTafsirPattern,
            new TitleFormatter((byte) 7));
        result = replaceMatches(result, arabicScholarPattern,
            new TitleFormatter((byte) 8));
        result = replaceMatches(result, arabicNameNisbaPattern,
            new TitleFormatter((byte) 9));
        result = replaceMatches(result, arabicNisbaPattern,
            new TitleFormatter((byte) 10));
        if (translateExtended) {
            result = replaceMatches(result, arabicNarratedByBukhariPattern,
                new TitleFormatter((byte) 11));
            result = replaceMatches(result, arabicFiBukhariPattern,
                new TitleFormatter((byte) 12));
        }
        return replaceMatches(result, arabicScholarListPattern,
            new TitleFormatter((byte) 13));
    }

    // -- Helpers --

    public static String classicalScholarPhrase(NameContext ctx) {
        // The replacement comes from a chain of checks: a Shafi'i school reference or Abu Bakr
        // al-Razi the physician is kept as written, "in Bukhari" becomes "a classical hadith
        // collection", and anything else becomes "a classical scholar", with ’s added when a
        // possessive was captured or a work noun follows. Groups 1 and 2 are read in the article
        // and possessive positions of scholarNamePattern.
        String text = ctx.text;
        it2 match = ctx.match;

        String foundText = match.c();

        // Shafi'i after an article or a school name refers to the school: keep as written
        if (shafiPattern.a(foundText)
                && (ctx.group(1) != null && !alShPattern.a(foundText)
                    || schoolAdjectivePattern.a(NameContext.textBeforeMatch(ctx)))) {
            // && binds tighter than ||. The match is kept when it contains Shaf and either an
            // article was captured without an al-Sh form, or a school adjective appears before it.
            // Example: "the Shafi'i" is kept as written.
            return match.c();
        }

        // Abu Bakr al-Razi, the physician: keep as written
        if (raziPattern.a(foundText)) {
            String before = ctx.textBefore(50);
            // abuBakrPattern ends in \z, so the 50-character slice must end in Abu Bakr,
            // optionally followed by Muhammad ibn Zakariya.
            if (abuBakrPattern.a(before)) {
                return match.c();
            }
            // The slice starts just past k and is capped at the text length, so it holds up to 40
            // characters. Example: k = 100 in a 120-character text gives substring(101, 120), 19
            // characters; k at the last index gives an empty slice.
            String after = text.substring(
                match.b().k + 1,
                Math.min(text.length(), match.b().k + 41)
            );
            if (physicianPattern.a(after)) {
                return match.c();
            }
        }

        // "Bukh..." preceded by "in" -> "a classical hadith collection"
        if (ctx.group(1) == null && ctx.group(2) == null && bukhPrefixPattern.a(match.c())) {
            // This return skips capitalizeSentenceStart, so the collection phrase always stays
            // lower-case.
            String before = ctx.textBefore(12);
            if (inEndPattern.a(before)) {
                return "a classical hadith collection";
            }
        }

        // Possessive if the match had one, or if a noun such as "view" or "reading" follows
        String suffix = "";
        // With no captured possessive, up to 30 characters after the match are checked for a work
        // noun. Any captured possessive, straight or curly, comes out as the curly ’s.
        if (ctx.group(2) == null) {
            String after = text.substring(
                match.b().k + 1,
                Math.min(text.length(), match.b().k + 31)
            );
            if (workVerbPattern.a(after)) {
                suffix = "\u2019s";
            }
        } else {
            suffix = "\u2019s";
        }

        // Where group 1 is an article inside the match, as in scholarNamePattern, it is replaced
        // along with the name: "The al-Tabari's" gives "a classical scholar’s".
        String result = "a classical scholar" + suffix;
        return capitalizeSentenceStart(ctx, result);
    }

    /**
     * Only the first character of s is upper-cased, when the textBefore(12) slice is tested
     * against sentenceEndPattern and fits. Locale.ROOT makes the case mapping independent of the
     * default locale. Example: the slice "said so. " turns "a classical scholar" into "A classical
     * scholar".
     */
    public static String capitalizeSentenceStart(NameContext ctx, String s) {
        String before = ctx.textBefore(12);
        if (sentenceEndPattern.a(before)) {
            StringBuilder sb = new StringBuilder();
            sb.append(dn5.d1(s, 1).toUpperCase(Locale.ROOT));
            sb.append(dn5.E0(s, 1));
            return sb.toString();
        }
        return s;
    }

    /**
     * A null prefix or name counts as empty. A name that is an arabicPrefixMap key is swapped for
     * its value, any other name is kept, and the prefix goes in front. Example: prefix "x" with
     * the last key gives "x", and with an unmapped name "y" gives "xy".
     */
    public static String joinWithPrefix(String prefix, String name) {
        if (name == null)
            name = "";
        if (prefix == null)
            prefix = "";
        String translated = (String) arabicPrefixMap.get(name);
        String suffix = translated != null ? translated : name;
        return prefix.concat(suffix);
    }

    /**
     * Only two fixed names can yield true; every other string yields false. s must not be null,
     * since s.equals is called on it.
     */
    public static boolean isAmbiguousArabicName(NameContext ctx, String s) {
        if (s.equals("\u0634\u0627\u0641\u0639\u064A")) {
            String before = ctx.textBefore(12);
            // For the first name, the textBefore(12) slice is tested against the end-anchored
            // madhhab pattern, then the text before the match against the school adjectives.
            if (arabicMadhhabEndPattern.a(before)) {
                return true;
            }
            if (arabicSchoolAdjectivePattern.a(NameContext.textBeforeMatch(ctx))) {
                return true;
            }
        }
        if (s.equals("\u0631\u0627\u0632\u064A")) {
            // For the second name, the checks have the same shape as the Razi checks in
            // classicalScholarPhrase, with a 30-character slice before the match and up to 40
            // characters after it.
            String before = ctx.textBefore(30);
            if (arabicAbuBakrPattern.a(before)) {
                return true;
            }
            String text = ctx.text;
            it2 match = ctx.match;
            String after = text.substring(
                match.b().k + 1,
                Math.min(text.length(), match.b().k + 41)
            );
            if (arabicPhysicianPattern.a(after)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The text is rebuilt left to right: each step copies the gap from lastEnd up to match.b().j,
     * appends the replacer's String, and resumes copying at match.b().k + 1. With no matches the
     * result equals the text. Matches must arrive in order without overlap, because
     * StringBuilder.append throws when the start index exceeds the end.
     */
    public static String replaceMatches(String text, dl4 pattern, kotlin.jvm.functions.Function1 replacer) {
        StringBuilder sb = new StringBuilder();
        int lastEnd = 0;
        MatchIterator matchIter = new MatchIterator(pattern.c(text, 0));
        while (matchIter.hasNext()) {
            it2 match = (it2) matchIter.next();
            sb.append(text, lastEnd, match.b().j);
            // Every NameContext wraps the original text, so a replacer never sees earlier
            // replacements from the same pass.
            sb.append((String) replacer.invoke(new NameContext(match, text)));
            lastEnd = match.b().k + 1;
        }
        sb.append(text, lastEnd, text.length());
        return sb.toString();
    }
}
