package unnamed;

/** Arabic text inside a sentence: label isolates a word in its own direction run (BidiText). */
public final class ArabicHelper {
    private ArabicHelper() {
    }

    public static String label(String word) {
        return BidiText.isolate(word);
    }

    /**
     * A flow row (ComposeScreenLambda3 kind 22's search hit; FlowLayouts.flowRow) with the
     * arrangements given and the items' alignment and limits left at their defaults. The two flags
     * and the float are not read.
     */
    public static void flowLayout(Object modifier, Object horizontal, Object vertical, Object content, boolean first, boolean second, float f,
            Composer composer, int changed, int defaults) {
        FlowLayouts.flowRow(modifier, horizontal, vertical, null, 0, 0, content, composer, changed, 8 | 16 | 32);
    }

    /** A surah's badge beside a search hit's reference (ComposeScreenLambda3 kind 22): its name as a tag (ThemeBridges.tagChipBridge). */
    public static void surahBadge(int surah, int changed, Composer composer) {
        ThemeBridgesKt.tagChipBridge(SurahNames.localizedName(surah, composer.delegate), null, composer.delegate, 0);
    }

    /**
     * An icon and label button tagged for tests and described for accessibility (RowBridges'
     * appToolbarButtonBridge, always enabled); every caller leaves the two flags at their defaults.
     */
    public static void iconAction(int changed, int defaults, xp1 onClick, Composer composer, Integer icon, String label, String tag,
            String description, boolean first, boolean second) {
        RowBridgesKt.appToolbarButtonBridge(icon, label, tag, true, description, onClick, 8, composer.delegate, 0);
    }
}
