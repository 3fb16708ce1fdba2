package unnamed;

/**
 * Numbers in the Explore texts under another name (ArabicQuantifiers does the work): digits groups
 * a number, formatCount counts an Arabic noun (sections, reading topics, roots, surahs, domains).
 */
public final class NumberText {
    public static final NumberText INSTANCE = new NumberText();
    public static final PluralForms SECTIONS = ArabicQuantifiers.sectionForms;
    public static final PluralForms TOPICS = ArabicQuantifiers.caseForms;
    public static final PluralForms ROOTS = ArabicQuantifiers.rootForms;
    public static final PluralForms SURAHS = ArabicQuantifiers.surahForms;
    public static final PluralForms DOMAINS = ArabicQuantifiers.fieldForms;

    private NumberText() {
    }

    public static String digits(int count) {
        return ArabicQuantifiers.localizedNumber(count);
    }

    /** The count with its Arabic noun form, marked right to left (1 and 2 as the phrase alone). */
    public static String formatCount(int count, PluralForms forms) {
        return ArabicQuantifiers.formatCount(count, forms);
    }

    /** formatCount without the right-to-left mark, for a count inside a longer Arabic text. */
    public static String formatCountPlain(int count, PluralForms forms) {
        if (count == 1) {
            return forms.singular;
        }
        if (count == 2) {
            return forms.dual;
        }
        return localizedNumberWithForm(count, forms);
    }

    private static String localizedNumberWithForm(int count, PluralForms forms) {
        return ArabicQuantifiers.localizedNumber(count) + " " + ArabicQuantifiers.pluralForm(count, forms);
    }
}
