package unnamed;

/** A page of the app under this name (PageBridges.appPageBridge does the work). */
public final class Pages {
    private Pages() {
    }

    /**
     * A page with its key as its test tag around the content (a composable of the page's column);
     * the modifier (the whole size) is the page's own, so it is not read; changed is not read.
     */
    public static void page(String key, Object modifier, Object content, Composer composer, int changed) {
        PageBridgesKt.appPageBridge(key, content, composer.delegate, 0);
    }
}
