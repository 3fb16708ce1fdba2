package unnamed;

/** Composables a restart kind of ComposeRenderLambda names (RenderLambdaBridges does the work). */
public final class YearGridSection {
    private YearGridSection() {
    }

    /** A banner: its text over the caller's content, a tap runs onClick. */
    public static void showBanner(p73 modifier, String text, xp1 onClick, bk0 content, hr1 composer, int changed) {
        RenderLambdaBridgesKt.titledBlockBridge(modifier, "banner", text, java.util.Arrays.asList(), onClick, content, ComposerBridge.unwrap(composer), 0);
    }

    /** A ring's row: its surah and verse count; a tap hands the ring to onChange. */
    public static void showRow(ReaderState state, Ring ring, RingOptions options, zp1 onChange, hr1 composer, int changed) {
        RenderLambdaBridgesKt.titledBlockBridge(null, "ring-" + ring.surah, NumberFormatUtils.formatNumber(ring.surah), java.util.Arrays.asList(NumberFormatUtils.formatNumber(ring.verses)), new ClickAction() {
            @Override
            public Object invoke() {
                return onChange.invoke(ring);
            }
        }, null, ComposerBridge.unwrap(composer), 0);
    }
}
