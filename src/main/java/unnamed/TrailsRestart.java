/*
 * Reruns UiHelpers.MapTrails with the view model, map, trails, selection and callback captured
 * when this restart block was made, using the composer the runtime passes in as its first
 * argument. The stored changed flags are passed on through ResultKt.updateChangedFlags.
 */
package unnamed;

import java.util.ArrayList;

/** Restart block of UiHelpers.MapTrails (one kind at its one call site): runs the section again with the same arguments. */
public final class TrailsRestart implements nq1 {
    private final ReaderViewModel viewModel;
    private final SurahMap map;
    private final ArrayList trails;
    private final String selected;
    private final zp1 onSelect;
    private final int changed;
    private final byte kind;

    public TrailsRestart(ReaderViewModel viewModel, SurahMap map, ArrayList trails, String selected, zp1 onSelect, int changed, byte kind) {
        this.viewModel = viewModel;
        this.map = map;
        this.trails = trails;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The lowest bit is ORed in before the update, so a stored value of 0 reaches MapTrails as
        // updateChangedFlags(1).
        int flags = ResultKt.updateChangedFlags(this.changed | 1);
        UiHelpers.MapTrails(this.viewModel, this.map, this.trails, this.selected, this.onSelect, (hr1) composerArg, flags);
        return kotlin.Unit.INSTANCE;
    }
}
