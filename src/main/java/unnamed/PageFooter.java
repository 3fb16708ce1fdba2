package unnamed;

/** A page's closing line (the map page's footer note). */
public final class PageFooter {
    private PageFooter() {
    }

    /**
     * The footer text as a small note (NoteBridges.noteBridge). The two parameters after it are left
     * at their defaults by the only caller (bits 2 and 3 of defaults), so nothing shows what they add.
     */
    public static void footer(ReaderState state, String text, Object second, Object third, Composer composer, int changed, int defaults) {
        NoteBridgesKt.noteBridge(text, composer);
    }
}
