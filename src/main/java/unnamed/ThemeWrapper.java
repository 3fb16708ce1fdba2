package unnamed;

/**
 * The app's theme around a screen's content, as the activity calls it (ReaderComposables'
 * ApplyReaderTheme does the work: light or dark colours by the night mode).
 */
public final class ThemeWrapper {
    private ThemeWrapper() {
    }

    public static void render(bk0 content, UiComposer composer, int changed) {
        ReaderComposables.ApplyReaderTheme(content, (hr1) composer, changed);
    }
}
