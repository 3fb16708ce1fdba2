package unnamed;

import java.util.List;

/** Restart block of InspectorUiKt.ChipRow: runs it again with the stored arguments. */
public final class ChipRowRecompose implements nq1 {
    private final byte kind;
    private final int changed;
    private final int defaults;
    private final List labels;
    private final Integer selected;

    public ChipRowRecompose(byte kind, int changed, int defaults, List labels, Integer selected) {
        this.kind = kind;
        this.changed = changed;
        this.defaults = defaults;
        this.labels = labels;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every kind made (1) runs the same composable.
        InspectorUiKt.ChipRow(this.labels, this.selected, (UiComposer) composerArg, ResultKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}

