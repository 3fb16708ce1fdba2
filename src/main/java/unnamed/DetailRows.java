package unnamed;

/** The detail rows of the method and chip pages: a label over its value (LabeledRowBridges.labeledDetailBridge). */
public final class DetailRows {
    private DetailRows() {
    }

    /** A label over its value. */
    public static void labeledRow(String label, String value, Object composer, int changed) {
        LabeledRowBridgesKt.labeledDetailBridge(label, value, ComposerBridge.unwrap(composer), 0);
    }

    /** A label over its value; nothing when there is no value. */
    public static void row(String value, int changed, Object composer, String label) {
        LabeledRowBridgesKt.labeledDetailBridge(label, value, ComposerBridge.unwrap(composer), 0);
    }
}
