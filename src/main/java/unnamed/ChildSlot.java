/*
 * Mutable record tying two fixed objects to an owning ComposableCache, with an index that can
 * change and a Brush callback that stays null until assigned.
 */
package unnamed;

public final class ChildSlot {
    public Brush callback;
    public final ComposableCache owner;
    public final Object first;
    public final Object second;
    public int index;

    public ChildSlot(ComposableCache composableCache, int i, Object obj, Object obj2) {
        this.owner = composableCache;
        this.first = obj;
        this.second = obj2;
        this.index = i;
    }
}
