package unnamed;

/** Composables a restart kind of ComposeRenderLambda names (RenderLambdaBridges does the work). */
public final class SheetScreens {
    private SheetScreens() {
    }

    /** A sheet: the content, then the sheet's own content (the sizer and the source are not read). */
    public static void Sheet(IntrinsicSizer sizer, bk0 content, ContentSource source, bk0 sheetContent, hr1 composer, int changed) {
        RenderLambdaBridgesKt.titledBlockBridge(null, "sheet", null, java.util.Arrays.asList(), null, content, ComposerBridge.unwrap(composer), 0);
        RenderLambdaBridgesKt.titledBlockBridge(null, "sheet-content", null, java.util.Arrays.asList(), null, sheetContent, ComposerBridge.unwrap(composer), 0);
    }
}
