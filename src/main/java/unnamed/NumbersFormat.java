package unnamed;

/** The numbers screens' formats under this name (NumberFormats does the work). */
public final class NumbersFormat {
    private NumbersFormat() {
    }

    /** The count with "," between thousands. */
    public static String formatCount(int count) {
        return NumberFormats.formatInt(count);
    }

    /** A count as the reader shows counts (TextFormat.formatCountFor). */
    public static String countLabel(int count, ReaderState state) {
        return TextFormat.formatCountFor(count, state);
    }

    /** A share (a fraction of one) as a percent with one decimal ("12.5%"), as the reader's bars write shares. */
    public static String formatPercent(double share) {
        return NumberFormats.formatDecimal(100.0 * share, 1).concat("%");
    }

    /** The letter as titles and lines name it: the letter itself, as the tables show it. */
    public static String letterName(String letter) {
        return letter;
    }

    /** A term's label: the app's string named as the key when there is one, else the key with its '_' and '-' as spaces and its first letter upper case. */
    public static String termLabel(android.content.res.Resources resources, String key) {
        int id = resources.getIdentifier(key, "string", "ai.q19.app");
        if (id != 0) {
            return resources.getString(id);
        }
        String words = key.replace('_', ' ').replace('-', ' ').trim();
        return words.isEmpty() ? key : Character.toUpperCase(words.charAt(0)) + words.substring(1);
    }

    /** A term's value: a percent with one decimal when the term's values are shares, else the count with "," between thousands. */
    public static String formatValue(TermStat term, double value) {
        return term.percent ? formatPercent(value) : formatCount((int) Math.round(value));
    }

    /** A term's comparison ("first 12 vs second 7: term", the string comparison_description). */
    public static String description(android.content.res.Resources resources, TermStat term, String firstLabel, String secondLabel) {
        return resources.getString(2131690974, firstLabel + " " + formatValue(term, term.firstValue), secondLabel + " " + formatValue(term, term.secondValue),
                termLabel(resources, term.key));
    }

    /** The terms table (ContentPieceBridges.termsListBridge): the rows (TermRow) under both sides' labels, the one keyed selectedKey marked; a tap hands a key (or null) to onSelect. */
    public static void termsList(java.util.List rows, String firstLabel, String secondLabel, String selectedKey, Callback4 onSelect, Composer composer,
            int changed) {
        ContentPieceBridgesKt.termsListBridge(rows, firstLabel, secondLabel, selectedKey, onSelect, ComposerBridge.unwrap(composer), 0);
    }

    /** A place of occurrence (a surah number) by its surah's name. */
    public static String placeLabel(int place, ReaderState viewModel) {
        return NumberFormats.surahName(place, viewModel);
    }
}
