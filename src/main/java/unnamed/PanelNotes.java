package unnamed;

/** A panel's titled note of a kind (AppUtils.MapSection's source notes), on panelNoteBridge; the flags are not read. */
public final class PanelNotes {
    private PanelNotes() {
    }

    public static void note(String title, String text, NoteKind kind, Composer composer, int changed, int defaults) {
        PanelNotesBridgeKt.panelNoteBridge(title, text, kind, ComposerBridge.unwrap(composer), 0);
    }
}
