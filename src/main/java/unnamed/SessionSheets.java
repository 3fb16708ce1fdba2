package unnamed;

/** The pair sheet's gate and labelled rows (ContentLambda5 kinds 10 and 13) under this name. */
public final class SessionSheets {
    private SessionSheets() {
    }

    /** Where the plan gate denies the advanced canvas (ContentLambda5 kind 10): the "see plans" label (NameBridges.kt SeePlansLabel), as the gates' buttons show it. */
    public static void showGate(ReaderState state, hr1 composer, int changed) {
        new SeePlansLabel().invoke(null, composer, 0);
    }

    /** A label with its value beside it (PlainBridges.kt labelValueRowBridge). */
    public static void showLabeledRow(String label, String value, hr1 composer, int changed) {
        PlainBridgesKt.labelValueRowBridge(label, value, null, false, ComposerBridge.unwrap(composer), 0);
    }
}
