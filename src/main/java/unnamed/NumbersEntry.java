package unnamed;

/** The numbers cards' headline under the name the weight and order cards call it by (AtlasGalleryScreens.toolNotice does the work). */
public final class NumbersEntry {
    private NumbersEntry() {
    }

    /**
     * The headline notice: the message, a value with its caption when given (an lw3 pair), and a
     * note when given; defaults is the decompiled $default mask.
     */
    public static void sectionHeader(String message, lw3 value, String note, hr1 composer, int changed, int defaults) {
        AtlasGalleryScreens.toolNotice(message, value == null ? null : new AnalysisResult(value.j, value.k), note, composer, changed, defaults);
    }

    /**
     * The detail of a surah in a numbers card (the order card's selected entry): titled with the
     * surah's number and name (ExplanationUi.formatNumberWithLabel), under the number as its id, with
     * the facts given; a null note or null links (the defaults, mask bits) give none.
     */
    public static NumbersDetail createEntryDescriptor(android.content.res.Resources resources, ReaderState state, int number, java.util.List facts,
            String note, java.util.List links, int defaults) {
        return new NumbersDetail(String.valueOf(number), ExplanationUi.formatNumberWithLabel(number, state), facts, note,
                links != null ? links : java.util.Collections.emptyList(), null, null);
    }
}
