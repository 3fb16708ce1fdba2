package unnamed;

/**
 * Counted nouns under another name (ArabicQuantifiers does the work): the Arabic forms of verses,
 * subtopics and categories, a count in Arabic words, and an English count with its noun.
 */
public final class Plurals {
    public static final Plurals INSTANCE = new Plurals();
    public static final PluralForms AYAH_FORMS = ArabicQuantifiers.ayahForms;
    public static final PluralForms SUBTOPIC_FORMS = ArabicQuantifiers.subtopicForms;
    public static final PluralForms CATEGORY_FORMS = ArabicQuantifiers.categoryForms;
    public static final PluralNoun VERSE = new PluralNoun(ArabicQuantifiers.ayahForms);
    public static final PluralNoun verseForms = VERSE;
    /** The verse noun under the name SelectionViewModel reads. */
    public static final PluralNoun VERSE_FORMS = VERSE;

    private Plurals() {
    }

    public static String formatCountWords(int count, PluralForms forms) {
        return ArabicQuantifiers.formatCountWords(count, forms);
    }

    /** The count and its Arabic noun form (1 and 2 as the phrase alone). */
    public static String arabic(int count, PluralNoun noun) {
        return ArabicQuantifiers.formatCount(count, noun.forms);
    }

    /** The count and its Arabic noun form (arabic under this name). */
    public static String localized(int count, PluralNoun noun) {
        return arabic(count, noun);
    }

    /** A count as the reader's settings show counts (grouped digits, the same in each language, as TextFormat.formatCountFor). */
    public static String count(SettingsState settings, int count) {
        return NumberFormats.formatInt(count);
    }

    /** The count and the English noun, singular only for exactly 1. */
    public static String english(int count, String singular, String plural) {
        return ArabicQuantifiers.formatWithNoun(count, singular, plural);
    }
}
