package unnamed;

/** The bookmarks tab's editor (ContentLambda5 kind 18) under this name. */
public final class BookmarksTab {
    private BookmarksTab() {
    }

    /**
     * The editor's done button (ButtonBridges.kt filledButtonBridge with the "Done" label), which runs
     * onDone. No source shows the editor's other content, so it shows only this.
     */
    public static void content(ReaderState state, xp1 onDone, hr1 composer, int changed) {
        ButtonBridgesKt.filledButtonBridge(onDone, null, true, null, null, new ButtonLabel(ai.q19.app.R.string.done), 0,
                ComposerBridge.unwrap(composer), 0);
    }
}
