package unnamed;

/** Compose's updateChangedFlags under this name (ResultKt does the work). */
public final class ComposerKt {
    private ComposerKt() {
    }

    /** Three lines of text, one under another (SessionPanelBridges.tripleTextBridge). */
    public static void TripleText(String first, String second, String third, Composer composer, int changed) {
        SessionPanelBridgesKt.tripleTextBridge(first, second, third, ComposerBridge.unwrap(composer), 0);
    }

    public static int updateChangedFlags(int flags) {
        return ResultKt.updateChangedFlags(flags);
    }
}
