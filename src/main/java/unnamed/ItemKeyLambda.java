package unnamed;

/**
 * The key of a lazy list's items (the key argument of LazyListScope.items), split off from
 * ValueSetterAction, which holds a float setter under the same name: kind 11 (MultiTask kind 4's
 * message list) keys each item by the item itself (no source shows another key).
 */
public final class ItemKeyLambda implements SuspendFunction1 {
    public final byte kind;

    public ItemKeyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return item;
    }
}
