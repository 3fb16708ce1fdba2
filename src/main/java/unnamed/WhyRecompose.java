/*
 * Stores one InspectorUiKt.WhyProvenanceItem call's title, body, label kind and masks. invoke
 * calls it again with them on the UiComposer it is given and returns Unit.
 */
package unnamed;

/** Restart block of InspectorUiKt.WhyProvenanceItem: runs it again with the stored arguments. */
public final class WhyRecompose implements nq1 {
    private final byte kind;
    private final int changed;
    private final int defaults;
    private final String title;
    private final String body;
    private final ProvenanceLabelKind kindValue;

    public WhyRecompose(byte kind, int changed, int defaults, String title, String body, ProvenanceLabelKind kindValue) {
        this.kind = kind;
        this.changed = changed;
        this.defaults = defaults;
        this.title = title;
        this.body = body;
        this.kindValue = kindValue;
    }

    /**
     * The changedArg parameter is ignored. The stored changed mask gets bit 0 set before
     * ResultKt.updateChangedFlags, and defaults goes through as stored. composerArg must be a
     * UiComposer, not a Composer, or the cast fails.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every kind made (1) runs the same composable.
        InspectorUiKt.WhyProvenanceItem(this.title, this.body, this.kindValue, (UiComposer) composerArg, ResultKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}

