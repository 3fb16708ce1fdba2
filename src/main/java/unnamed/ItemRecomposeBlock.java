package unnamed;

import java.util.ArrayList;

/** Restart block of InsightUtils.renderScienceItem: runs it again with the stored arguments. */
public final class ItemRecomposeBlock implements nq1 {
    public final ReaderState readerState;
    public final ArrayList items;
    public final ItemInfo item;
    public final Callback4 onToggle;
    public final ClickAction openDetails;
    public final int changed;

    public ItemRecomposeBlock(ReaderState readerState, ArrayList items, ItemInfo item, Callback4 onToggle,
            ClickAction openDetails, int changed) {
        this.readerState = readerState;
        this.items = items;
        this.item = item;
        this.onToggle = onToggle;
        this.openDetails = openDetails;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        InsightUtils.renderScienceItem(this.readerState, this.items, this.item, this.onToggle, this.openDetails,
                (hr1) composerArg, tp0.k0(this.changed | 1));
        return UnitSingleton.INSTANCE;
    }
}
