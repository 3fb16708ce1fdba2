package unnamed;

/**
 * ArabicQuantifiers under its obfuscated name: a is the instance, the one-letter fields are its
 * noun forms in declaration order (c verses, e surahs, h explanations, j roots, l questions,
 * m times, r words, u written forms, v lexical entries), and a, c and e hand on to formatCount,
 * pluralForm and formatWithNoun.
 */
public final class wr0 {
    public static final wr0 a = new wr0();
    public static final PluralForms c = ArabicQuantifiers.ayahForms;
    public static final PluralForms e = ArabicQuantifiers.surahForms;
    public static final PluralForms h = ArabicQuantifiers.explanationForms;
    public static final PluralForms j = ArabicQuantifiers.rootForms;
    public static final PluralForms l = ArabicQuantifiers.issueForms;
    public static final PluralForms m = ArabicQuantifiers.timeForms;
    public static final PluralForms r = ArabicQuantifiers.wordForms;
    public static final PluralForms u = ArabicQuantifiers.writtenFormForms;
    public static final PluralForms v = ArabicQuantifiers.lexicalEntryForms;

    private wr0() {
    }

    public static String a(int count, PluralForms forms) {
        return ArabicQuantifiers.formatCount(count, forms);
    }

    public static String c(int count, PluralForms forms) {
        return ArabicQuantifiers.pluralForm(count, forms);
    }

    public static String e(int count, String singular, String plural) {
        return ArabicQuantifiers.formatWithNoun(count, singular, plural);
    }
}
