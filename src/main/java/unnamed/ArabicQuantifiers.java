/*
 * Turns a count and a PluralForms value into Arabic display text. formatCount gives the singular
 * or dual field alone for 1 and 2. For any other count it writes a right-to-left mark, the grouped
 * number and the field that pluralForm picks. pluralForm chooses by the count modulo 100, and in
 * the leftover cases trims the matched word from the singular with suffixPattern. The remaining
 * methods format plain numbers and ratios.
 */
package unnamed;

public final class ArabicQuantifiers {
    public static final ArabicQuantifiers INSTANCE = new ArabicQuantifiers();
    /**
     * Matches a space plus the word in the pattern, with or without its last letter, and only when
     * a space or the end of the text follows. A longer word that starts with the same letters is
     * therefore left alone.
     */
    public static final EmptyListHolder suffixPattern = new EmptyListHolder(" واحدة?(?= |$)");
    public static final PluralForms ayahForms = new PluralForms("آية واحدة", "آيتان", "آيات", "آية");
    public static final PluralForms subjectForms = new PluralForms("موضوع واحد", "موضوعان", "موضوعات", "موضوعاً");
    public static final PluralForms surahForms = new PluralForms("سورة واحدة", "سورتان", "سور", "سورة");
    public static final PluralForms positionForms = new PluralForms("موضع واحد", "موضعان", "مواضع", "موضعاً");
    public static final PluralForms fieldForms = new PluralForms("مجال واحد", "مجالان", "مجالات", "مجالاً");
    public static final PluralForms explanationForms = new PluralForms("شرح واحد", "شرحان", "شروح", "شرحاً");
    public static final PluralForms lectureForms = new PluralForms("محاضرة واحدة", "محاضرتان", "محاضرات", "محاضرة");
    public static final PluralForms rootForms = new PluralForms("جذر واحد", "جذران", "جذور", "جذراً");
    public static final PluralForms linkForms = new PluralForms("رابط واحد", "رابطان", "روابط", "رابطاً");
    public static final PluralForms issueForms = new PluralForms("مسألة واحدة", "مسألتان", "مسائل", "مسألة");
    public static final PluralForms timeForms = new PluralForms("مرة واحدة", "مرتان", "مرات", "مرة");
    public static final PluralForms letterForms = new PluralForms("حرف واحد", "حرفان", "أحرف", "حرفاً");
    public static final PluralForms linkedAyahForms = new PluralForms("آية مرتبطة واحدة", "آيتان مرتبطتان", "آيات مرتبطة", "آيةً مرتبطة");
    public static final PluralForms sectionForms = new PluralForms("مقطع واحد", "مقطعان", "مقاطع", "مقطعاً");
    public static final PluralForms subtopicForms = new PluralForms("موضوع فرعي واحد", "موضوعان فرعيان", "موضوعات فرعية", "موضوعاً فرعياً");
    public static final PluralForms wordForms = new PluralForms("كلمة واحدة", "كلمتان", "كلمات", "كلمة");
    public static final PluralForms classifiedAyahForms = new PluralForms("آية مصنّفة واحدة", "آيتان مصنّفتان", "آيات مصنّفة", "آيةً مصنّفة");
    public static final PluralForms categoryForms = new PluralForms("فئة واحدة", "فئتان", "فئات", "فئة");
    public static final PluralForms writtenFormForms = new PluralForms("صيغة مكتوبة واحدة", "صيغتان مكتوبتان", "صيغ مكتوبة", "صيغةً مكتوبة");
    public static final PluralForms lexicalEntryForms = new PluralForms("أصل معجمي واحد", "أصلان معجميان", "أصول معجمية", "أصلاً معجمياً");
    public static final PluralForms illustratedGuideForms = new PluralForms("دليل مصوَّر واحد", "دليلان مصوَّران", "أدلة مصوَّرة", "دليلاً مصوَّراً");
    /**
     * This singular holds the matched word twice. pluralForm strips only the first one, so the
     * trailing phrase survives.
     */
    public static final PluralForms scientificReadingForms = new PluralForms("قراءة علمية واحدة لآية واحدة", "قراءتان علميتان لآية واحدة", "قراءات علمية لآية واحدة", "قراءةً علمية لآية واحدة");
    public static final PluralForms sourceForms = new PluralForms("مصدر واحد", "مصدران", "مصادر", "مصدراً");
    public static final PluralForms familyForms = new PluralForms("عائلة واحدة", "عائلتان", "عائلات", "عائلةً");
    public static final PluralForms guideForms = new PluralForms("دليل واحد", "دليلان", "أدلة", "دليلاً");
    public static final PluralForms toolForms = new PluralForms("أداة واحدة", "أداتان", "أدوات", "أداةً");
    public static final PluralForms placeForms = new PluralForms("مكان واحد", "مكانان", "أماكن", "مكاناً");
    public static final PluralForms stationForms = new PluralForms("محطة واحدة", "محطتان", "محطات", "محطة");
    public static final PluralForms methodForms = new PluralForms("طريقة واحدة", "طريقتان", "طرق", "طريقةً");
    public static final PluralForms caseForms = new PluralForms("قضية واحدة", "قضيتان", "قضايا", "قضية");
    public static final PluralForms noteForms = new PluralForms("ملاحظة واحدة", "ملاحظتان", "ملاحظات", "ملاحظة");
    public static final PluralForms linkedGroupForms = new PluralForms("مجموعة مترابطة واحدة", "مجموعتان مترابطتان", "مجموعات مترابطة", "مجموعةً مترابطة");
    public static final PluralForms pairedOppositeForms = new PluralForms("زوج متناظر واحد", "زوجين متناظرين", "أزواج متناظرة", "زوجاً متناظراً");
    public static final PluralForms pairForms = new PluralForms("زوج واحد", "زوجين", "أزواج", "زوجاً");

    /**
     * Only 1 and 2 skip the digits. Every other count, 0 and negatives included, gets the mark,
     * the grouped number and pluralForm's choice. For example, 5 with ayahForms gives the mark, 5,
     * a space and ayahForms.few.
     */
    public static String formatCount(int count, PluralForms forms) {
        if (count == 1) {
            return forms.singular;
        }
        if (count == 2) {
            return forms.dual;
        }
        // Prefixed with a right-to-left mark
        return StringUtils3.concat("\u200f", localizedNumber(count), " ", pluralForm(count, forms));
    }

    /**
     * For 2, this splits the dual form at spaces, passes each word through ValueMapper kind 5 and
     * rejoins the words with single spaces. Every other count goes through formatCount unchanged.
     */
    public static String formatCountWords(int count, PluralForms forms) {
        if (count == 2) {
            return SetUtils.joinToString$default(StringUtils.split$default(forms.dual, new String[]{" "}), " ", null, null, new ValueMapper((byte) 5), 30);
        }
        return formatCount(count, forms);
    }

    public static String pluralForm(int count, PluralForms forms) {
        if (count == 2) {
            return forms.dual;
        }
        // Worked cases: 0 and 3..10 give few, and 15 and 111 give many. 105 has remainder 5, so it
        // gives few. 1, 100, 101 and 102 fall through to the trimmed singular, as does any
        // negative count, because its remainder is not positive.
        int rem = count % 100;
        if (count == 0 || 3 <= rem && rem < 11) {
            return forms.few;
        }
        if (11 <= rem && rem < 100) {
            return forms.many;
        }
        // Singular form without its trailing "one" word
        String singular = forms.singular;
        EmptyListHolder pattern = suffixPattern;
        // replaceFirst removes only the first match. A singular with no match comes back
        // unchanged.
        String stripped = pattern.__pattern.matcher(singular).replaceFirst("");
        return stripped;
    }

    public static String localizedNumber(int count) {
        ThreadLocal holder = DateFormatter.decimalFormatHolder;
        return DateFormatter.formatGrouped(count);
    }

    /**
     * A ratio as the 19 claims' result shows it (ComposableContent4 kind 0): the value as given, with
     * at most two decimals (no source shows its scale).
     */
    public static String formatRatio(double ratio) {
        // valueOf goes through the double's shortest decimal text, so 0.125 rounds half up to 0.13
        // and 2.50 strips to 2.5. NaN or an infinity makes it throw NumberFormatException.
        java.math.BigDecimal rounded = java.math.BigDecimal.valueOf(ratio).setScale(2, java.math.RoundingMode.HALF_UP).stripTrailingZeros();
        // Stripping 100.0 leaves 1E+2 with scale -2, so the value is rescaled to 0 and prints 100
        // rather than exponent notation.
        return rounded.scale() < 0 ? rounded.setScale(0).toPlainString() : rounded.toPlainString();
    }

    /** localizedNumber under the name the family and root counts call it by. */
    public static String formatNumber(int count) {
        return localizedNumber(count);
    }

    /**
     * Only 1 takes the singular argument; 0, 2 and every other count take the plural. No
     * right-to-left mark is added here, unlike in formatCount.
     */
    public static String formatWithNoun(int count, String singular, String plural) {
        return StringUtils3.concat3(localizedNumber(count), " ", count == 1 ? singular : plural);
    }
}
