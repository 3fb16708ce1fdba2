/*
 * Holds the arguments of one mapVisualPanel call, together with that call's change bits. When it
 * is invoked with a composer, it calls ComposePanels.mapVisualPanel again with the same arguments,
 * in the same order, passing the composer along. The flags it passes come from the stored changed
 * field, not from changedArg.
 */
package unnamed;

import java.util.List;

/** Restart block of ComposePanels.mapVisualPanel: runs it again with the stored arguments. */
public final class MapVisualPanelRestart implements nq1 {
    private final ReaderState state;
    private final List list;
    private final MapVisualData data;
    private final MapSettings settings;
    private final boolean interactive;
    private final boolean revelationOrder;
    private final Integer selectedIndex;
    private final int mode;
    private final VisualStyle style;
    private final String query;
    private final zp1 primaryCallback;
    private final zp1 secondaryCallback;
    private final zp1 tertiaryCallback;
    /**
     * The change bits of the call that built this block; on every rerun bit 0 is set on them
     * before updateChangedFlags.
     */
    private final int changed;

    public MapVisualPanelRestart(ReaderState state, List list, MapVisualData data, MapSettings settings,
            boolean interactive, boolean revelationOrder, Integer selectedIndex, int mode, VisualStyle style,
            String query, zp1 primaryCallback, zp1 secondaryCallback, zp1 tertiaryCallback, int changed) {
        this.state = state;
        this.list = list;
        this.data = data;
        this.settings = settings;
        this.interactive = interactive;
        this.revelationOrder = revelationOrder;
        this.selectedIndex = selectedIndex;
        this.mode = mode;
        this.style = style;
        this.query = query;
        this.primaryCallback = primaryCallback;
        this.secondaryCallback = secondaryCallback;
        this.tertiaryCallback = tertiaryCallback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only the composer comes from the arguments of invoke; changedArg is not read.
        ComposePanels.mapVisualPanel(this.state, this.list, this.data, this.settings, this.interactive,
                this.revelationOrder, this.selectedIndex, this.mode, this.style, this.query, this.primaryCallback,
                this.secondaryCallback, this.tertiaryCallback, (hr1) composerArg,
                ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
