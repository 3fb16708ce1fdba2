package unnamed;

/** The headers of the work modes and the themed panel (ComposableContentLambda kinds 1 and 18). */
public final class HeaderComposables {
    private HeaderComposables() {
    }

    /** A themed panel: its content (the theme options hold nothing a source reads). */
    public static void themedPanel(ReaderViewModel viewModel, ThemeOptions options, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    /** The reading mode's header: no source shows what it holds, so it shows nothing. */
    public static void readingHeader(ReaderViewModel viewModel, ReaderWorkMode mode, Composer composer, int changed) {
    }

    /** A work mode's header: no source shows what it holds, so it shows nothing. */
    public static void modeHeader(ReaderViewModel viewModel, WorkMode mode, Composer composer, int changed) {
    }
}
