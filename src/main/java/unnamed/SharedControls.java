package unnamed;

/** Shared controls under this name (SegmentBridge.kt does the work). */
public final class SharedControls {
    private SharedControls() {
    }

    /**
     * One segment of a segmented row (ComposeContentLambda3 kind 11): shaped by its place, coloured
     * by selected, running onClick; label is its content. No source shows what the flag, the border,
     * the interaction source or the icon change, so they are not read (the border is the plain one).
     */
    public static void segment(Object scope, boolean selected, Clock onClick, SegmentShape shape, Object modifier, boolean flag, SegmentColors colors,
            Object border, Object interactionSource, Object icon, Object label, Composer composer, int changed) {
        SegmentBridgeKt.segmentBridge(selected, onClick, shape.index, shape.count, modifier, colors.activeContainer, colors.activeContent, colors.border,
                colors.inactiveContent, SegmentDefaults.borderWidth, label, ComposerBridge.unwrap(composer), 0, 0);
    }

    /**
     * A summary header (ComposeContentLambda3 kind 25's shared view; ContentPieceBridges.summaryHeaderBridge):
     * the title over the subtitle and the summary line. The flag and the modifier (null from the
     * caller) are not read.
     */
    public static void summaryHeader(String title, String subtitle, String summary, boolean flag, Object modifier, Composer composer, int changed) {
        ContentPieceBridgesKt.summaryHeaderBridge(title, subtitle, summary, ComposerBridge.unwrap(composer), 0);
    }
}
