package unnamed;

/** The evidence panel's parts (ComposeHelpers lists them; TextLabel kind 2 runs one again). */
public final class EvidencePartKt {
    private EvidencePartKt() {
    }

    /** Part number (counting from 1) and its text; plain parts show the text alone. */
    public static void showEvidencePart(int number, String text, boolean plain, Object composer, int changed) {
        ScreenPartBridgesKt.evidencePartBridge(number, text, plain, ComposerBridge.unwrap(composer), 0);
    }
}
