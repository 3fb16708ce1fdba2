package unnamed;

/** What the library list does with an item (ReaderActionLambda's library list, ItemRenderer kind 2): open hands it on to be opened. */
public final class ItemCallbacks {
    public final kotlin.jvm.functions.Function1<Object, Object> open;

    public ItemCallbacks(kotlin.jvm.functions.Function1<Object, Object> open) {
        this.open = open;
    }
}
