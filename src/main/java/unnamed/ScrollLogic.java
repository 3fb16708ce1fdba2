package unnamed;

/**
 * A scrollable's scrolling logic as an animated scroll reads it (ActionDispatcher4 kind 6): the
 * delta reversed when the scrollable is (inverse), made an offset along its axis (convert), that
 * offset's part along the axis (convert of an offset) and as a float (back), and a scroll step by
 * an offset from a source (step) in the scope it scrolls in (initialValue). No source shows the
 * scrollable these belong to, so they are left to it.
 */
public abstract class ScrollLogic {
    public Object initialValue;

    public abstract float inverse(float delta);

    public abstract long convert(float delta);

    public abstract long convert(long offset);

    public abstract float back(long offset);

    public abstract long step(Object scope, long offset, int source);
}
