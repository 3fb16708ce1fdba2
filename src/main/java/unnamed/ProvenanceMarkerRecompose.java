package unnamed;

/** Restart block of InspectorUiKt.ProvenanceMarker: runs it again with the stored arguments. */
public final class ProvenanceMarkerRecompose implements nq1 {
    private final ProvenanceLabelKind kind;
    private final int changed;
    private final byte variant;

    public ProvenanceMarkerRecompose(ProvenanceLabelKind kind, int changed, byte variant) {
        this.kind = kind;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every kind made (10) runs the same composable.
        InspectorUiKt.ProvenanceMarker(this.kind, (UiComposer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
