package unnamed;

/** Layout composables called from the decompiled screens; each hands on to a served-Compose bridge. */
public final class CanvasScreensKt {
    private CanvasScreensKt() {
    }

    /** The text field's root box (foundation's SimpleLayout): content placed at the top-left, on modifier. */
    public static void ContentCard(p73 modifier, Object content, Composer composer, int changed) {
        CanvasLayoutsKt.simpleLayoutBridge(modifier, content, ComposerBridge.unwrap(composer), 0);
    }
}
