package unnamed;

import java.util.HashMap;
import java.util.WeakHashMap;

/**
 * The item counts last loaded for each verse, kept per view model (weakly, so a cleared view model
 * drops its counts): sizes (counts, mainCounts) for the first list, secondarySizes (limits,
 * extraCounts) for the second, both keyed by keyOf (keyFor).
 */
public final class CacheHolder {
    public static final WeakHashMap<ReaderState, CacheHolder> registry = new WeakHashMap<>();
    public static final WeakHashMap<ReaderState, CacheHolder> stores = registry;

    public final HashMap<String, Integer> sizes, counts, mainCounts;
    public final HashMap<String, Integer> secondarySizes, limits, extraCounts;

    private CacheHolder() {
        this.sizes = this.counts = this.mainCounts = new HashMap<>();
        this.secondarySizes = this.limits = this.extraCounts = new HashMap<>();
    }

    /** The counts of this view model, made empty on first use. */
    public static CacheHolder holderFor(ReaderState viewModel) {
        synchronized (registry) {
            CacheHolder holder = registry.get(viewModel);
            if (holder == null) {
                holder = new CacheHolder();
                registry.put(viewModel, holder);
            }
            return holder;
        }
    }

    public static CacheHolder storeFor(ReaderState viewModel) {
        return holderFor(viewModel);
    }

    public static CacheHolder countsFor(ReaderState viewModel) {
        return holderFor(viewModel);
    }

    /** The key of a verse's counts. */
    public static String keyOf(ReaderState viewModel, VerseRef2 ref) {
        return ref.key();
    }

    public static String keyFor(ReaderState viewModel, VerseRef2 ref) {
        return keyOf(viewModel, ref);
    }

    /** The node a gesture keeps in a list while it runs (LambdaDispatch kind 9 unlinks and clears it), or null. */
    public CacheNode cacheNode;

    /** Item lists kept per verse under keyOf; no loader in the sources stores one yet. */
    public final HashMap<String, java.util.List> itemLists = new HashMap<>();

    /** The item list kept for the verse, or null when none is kept (CountSummaryContent then uses the counts). */
    public static java.util.List itemsFor(ReaderState viewModel, VerseRef2 ref) {
        return holderFor(viewModel).itemLists.get(keyOf(viewModel, ref));
    }
}
