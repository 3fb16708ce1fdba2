package unnamed;

import java.util.LinkedHashMap;

/**
 * The view model's caches of screen states (ReaderViewModel.a0), which outlive the screens that
 * show them: v holds one CollectionState per collection id, w one book section state per
 * (showOriginal, bookId) key. Entries are created on first lookup by the screens and kept.
 */
public final class ix6 {
    public final LinkedHashMap v = new LinkedHashMap();
    public final LinkedHashMap w = new LinkedHashMap();
    /**
     * The hub repository the collection states load and change their collections through, and the
     * scope their actions run in; the view model sets both when it is made (null before).
     */
    public HubRepository hub;
    public kotlinx.coroutines.CoroutineScope scope;
}
