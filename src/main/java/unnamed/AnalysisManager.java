package unnamed;

/** Composables a restart kind of ComposeRenderLambda names (RenderLambdaBridges does the work). */
public final class AnalysisManager {
    private AnalysisManager() {
    }

    /** A title over two lines. */
    public static void renderTitled(ReaderState state, String title, String subtitle, String body, hr1 composer, int changed) {
        RenderLambdaBridgesKt.titledBlockBridge(null, "titled", title, java.util.Arrays.asList(subtitle, body), null, null, ComposerBridge.unwrap(composer), 0);
    }

    /** A surah's numbers: its number and verse count; a tap hands the entry to onSelect (onDismiss is not read). */
    public static void showCallbacks(ReaderState state, BookStat entry, zp1 onSelect, zp1 onDismiss, hr1 composer, int changed) {
        RenderLambdaBridgesKt.titledBlockBridge(null, "book-stat-" + entry.number, NumberFormatUtils.formatNumber(entry.number), java.util.Arrays.asList(NumberFormatUtils.formatNumber(entry.verseCount)), new ClickAction() {
            @Override
            public Object invoke() {
                return onSelect.invoke(entry);
            }
        }, null, ComposerBridge.unwrap(composer), 0);
    }
}
