package unnamed;

/** Arabic text inside a sentence: label isolates a word in its own direction run (BidiText). */
public final class ArabicHelper {
    private ArabicHelper() {
    }

    public static String label(String word) {
        return BidiText.isolate(word);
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
