package unnamed;

import java.util.List;

/**
 * The add-to-thread sheet of a verse selection (SelectionViewModel), in plain text: the first
 * commit holds only their restart block (BiActionRunner).
 */
public final class ThreadSelectionViews {
    private ThreadSelectionViews() {
    }

    /** The header: how many of the sheet's verses are selected, as "selected / all". */
    public static void ThreadCountHeader(ReaderState state, SelectionViewModel viewModel, Object composer, int changed) {
        int selected = viewModel.getSelectedItems().size();
        int all = viewModel.getItems().size();
        PanelBridgesKt.styledTextBridge(NumberFormats.format(selected) + " / " + NumberFormats.format(all), null,
                ComposerBridge.unwrap(composer), 0);
    }

    /** The sheet: the header, each selected verse as surah:verse, and the error message if any. */
    public static void AddThreadSheet(ReaderState state, SelectionViewModel viewModel, Object composer, int changed) {
        ThreadCountHeader(state, viewModel, composer, changed);
        List verses = viewModel.getSelectedItems();
        for (Object item : verses) {
            VerseRef2 verse = (VerseRef2) item;
            PanelBridgesKt.styledTextBridge(verse.surah + ":" + verse.verse, null, ComposerBridge.unwrap(composer), 0);
        }
        String error = (String) viewModel.getErrorMessage().getValue();
        if (error != null) {
            PanelBridgesKt.styledTextBridge(error, null, ComposerBridge.unwrap(composer), 0);
        }
    }
}
