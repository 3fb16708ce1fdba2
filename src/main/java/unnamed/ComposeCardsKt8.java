package unnamed;

import java.util.Set;

/**
 * Click actions picked by kind; kind 5 (a lane's "more"/"less" toggle, ComposeScreenLambda) shows
 * the lane whole or folds it again: its id leaves the expanded ids when it was expanded, and joins
 * them otherwise.
 */
public final class ComposeCardsKt8 implements ClickAction {
    public final FilterState filters;
    public final boolean expanded;
    public final LaneInfo lane;
    public final byte kind;

    public ComposeCardsKt8(FilterState filters, boolean expanded, LaneInfo lane, byte kind) {
        this.filters = filters;
        this.expanded = expanded;
        this.lane = lane;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
            default: {
                MutableState2 state = (MutableState2) this.filters.expandedState;
                Set ids = (Set) state.getValue();
                state.setValue(this.expanded ? SetOperationsKt.minusElement(ids, this.lane.id) : SetOperationsKt.plusElement(ids, this.lane.id));
                return UnitSingleton.INSTANCE;
            }
        }
    }
}
