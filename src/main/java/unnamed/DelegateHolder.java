package unnamed;

/**
 * A lazy list's item provider as ComposeBinder kind 2 re-runs one item of it (Compose's
 * LazyListItemProvider, the project's own copy): its content's intervals and the item scope the
 * items are shown in.
 */
public final class DelegateHolder {
    public final IntervalContent content;
    public final Object itemScope;

    public DelegateHolder(IntervalContent content, Object itemScope) {
        this.content = content;
        this.itemScope = itemScope;
    }
}
