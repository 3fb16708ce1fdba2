package unnamed;

/**
 * A board card's move action (Move left, right, up or down): moves the card's map node one grid
 * step (20 map units, MapLayoutState.moveNode's snap) by the step's (dx, dy); rtl mirrors the
 * horizontal step.
 */
public final class ItemClickAction implements Clock {
    public final MapLayoutState layoutState;
    public final MapNode node;
    public final kotlin.Pair step;
    public final boolean rtl;

    public ItemClickAction(MapLayoutState layoutState, MapNode node, kotlin.Pair step, boolean rtl) {
        this.layoutState = layoutState;
        this.node = node;
        this.step = step;
        this.rtl = rtl;
    }

    @Override
    public final Object invoke() {
        double dx = ((Number) this.step.getFirst()).doubleValue() * 20.0;
        double dy = ((Number) this.step.getSecond()).doubleValue() * 20.0;
        this.layoutState.moveNode(this.node, dx, dy, this.rtl);
        return Boolean.TRUE;
    }
}
