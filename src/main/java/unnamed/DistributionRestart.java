package unnamed;

import java.util.List;

/** Restart block of UiHelpers.VerseDistributionBar (one kind at its one call site): runs the section again with the same arguments. */
public final class DistributionRestart implements nq1 {
    private final SurahMap map;
    private final List verses;
    private final int changed;
    private final byte kind;

    public DistributionRestart(SurahMap map, List verses, int changed, byte kind) {
        this.map = map;
        this.verses = verses;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int flags = ResultKt.updateChangedFlags(this.changed | 1);
        UiHelpers.VerseDistributionBar(this.map, this.verses, (hr1) composerArg, flags);
        return kotlin.Unit.INSTANCE;
    }
}
