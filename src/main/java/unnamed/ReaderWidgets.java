package unnamed;

/** Widgets of the reader's screens under the name the decompiled code calls them by. */
public final class ReaderWidgets {
    private ReaderWidgets() {
    }

    /**
     * A titled section whose content (a composable of a column scope) shows after a tap on the
     * title, tagged tag (PassageBridges.collapsibleBridge); it starts closed.
     */
    public static void collapsibleSection(String title, String tag, Object content, Composer composer, int changed) {
        PassageBridgesKt.collapsibleBridge(title, tag, false, content, composer.delegate, 0);
    }
}
