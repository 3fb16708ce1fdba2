package unnamed;

import java.util.ArrayList;

/**
 * Restart blocks of SearchComposables.BoardLegend: run it again with the stored arguments. The byte
 * tells which exit stored the block (0 the early return with no categories, 1 the end); both restart
 * the same call.
 */
public final class BoardLegendRestart implements nq1 {
    private final ArrayList stats;
    private final boolean expanded;
    private final boolean showNumerals;
    private final kotlin.jvm.functions.Function1 onToggle;
    private final int changed;
    private final byte kind;

    public BoardLegendRestart(ArrayList stats, boolean expanded, boolean showNumerals, kotlin.jvm.functions.Function1 onToggle, int changed, byte kind) {
        this.stats = stats;
        this.expanded = expanded;
        this.showNumerals = showNumerals;
        this.onToggle = onToggle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        SearchComposables.BoardLegend(this.stats, this.expanded, this.showNumerals, this.onToggle, (Composer) composerArg,
                ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
