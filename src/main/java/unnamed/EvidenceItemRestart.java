/*
 * Repeats one EvidenceItem call on demand. The constructor keeps the tag, row, byteQueues, value,
 * detail flag, click handler and change flags. invoke passes them back unchanged with the composer
 * it receives and ignores its second argument.
 */
package unnamed;

import java.util.List;

/** Restart block of TraditionsScreens.EvidenceItem: runs it again with the stored arguments. */
public final class EvidenceItemRestart implements nq1 {
    private final String tag;
    private final TraditionRow row;
    private final List byteQueues;
    private final double value;
    private final boolean showDetail;
    private final xp1 onClick;
    private final int changed;

    public EvidenceItemRestart(String tag, TraditionRow row, List byteQueues, double value, boolean showDetail, xp1 onClick, int changed) {
        this.tag = tag;
        this.row = row;
        this.byteQueues = byteQueues;
        this.value = value;
        this.showDetail = showDetail;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Setting the lowest bit marks the rerun as forced in the Compose changed-flag layout, so
        // EvidenceItem does not skip itself for unchanged inputs.
        TraditionsScreens.EvidenceItem(this.tag, this.row, this.byteQueues, this.value, this.showDetail, this.onClick, (hr1) composerArg,
                ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
