package unnamed;

/** Counted nouns under another name (ArabicQuantifiers does the work): the surah count and the verse count. */
public final class PluralFormatter {
    public static final PluralFormatter INSTANCE = new PluralFormatter();
    public static final PluralForms COUNT_FORMS = ArabicQuantifiers.surahForms;
    public static final PluralForms VERSE_FORMS = ArabicQuantifiers.ayahForms;

    private PluralFormatter() {
    }

    public static String pluralize(int count, PluralForms forms) {
        return ArabicQuantifiers.formatCount(count, forms);
    }

    public static String pluralizeWith(int count, PluralForms forms) {
        return ArabicQuantifiers.formatCountWords(count, forms);
    }

    public static String englishPlural(int count, String singular, String plural) {
        return ArabicQuantifiers.formatWithNoun(count, singular, plural);
    }
}
