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
}
