package unnamed;

/**
 * Where a scrollable's drag deltas go (the scroll scope of a drag, Compose's NestedScrollScope):
 * dispatch scrolls the logic's running scroll by a packed delta, with the kind of input (1 user
 * input), and gives what it took as a packed offset.
 */
public final class DragHandler {
    public final ElapsedSource logic;

    public DragHandler(ElapsedSource logic) {
        this.logic = logic;
    }

    public final long dispatch(int source, long delta) {
        return this.logic.dispatchScroll(this.logic.scrollScope, delta, source);
    }
}
