/*
 * Restart block for two composables that take two arguments plus a modifier; it keeps the two
 * arguments untyped and casts them back by kind when invoke reruns the call with updated changed
 * flags.
 */
package unnamed;

/** Restart blocks of InspectorUiKt.InspectorPanel, InspectorUiKt.ProvenanceChart: runs it again with the stored arguments; the byte picks the composable. */
public final class SectionRecompose implements nq1 {
    private final Object arg0;
    private final Object arg1;
    private final UiModifier modifier;
    private final int changed;
    private final byte kind;

    public SectionRecompose(Object arg0, Object arg1, UiModifier modifier, int changed, byte kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only kind 11 selects InspectorPanel; every other byte falls through to ProvenanceChart,
        // so arg0 and arg1 must then be a ProvenanceMode and a WordSuggestionIndex or the casts
        // throw.
        switch (this.kind) {
            case 11:
                InspectorUiKt.InspectorPanel((String) this.arg0, (ClickAction) this.arg1, this.modifier, (UiComposer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                InspectorUiKt.ProvenanceChart((ProvenanceMode) this.arg0, (WordSuggestionIndex) this.arg1, this.modifier, (UiComposer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
