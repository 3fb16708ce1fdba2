package unnamed;

/**
 * A pager's state as a scroll by whole pages reads it (DispatchLambda kind 20): its page size, its
 * current page, the page a scroll is headed for, and how a page index is kept within its pages.
 */
public abstract class DefaultValues3 {
    public final androidx.compose.runtime.MutableIntState targetIndex = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);

    public abstract int pageSize();

    public abstract int currentIndex();

    public abstract int coerceIndex(int index);
}
