/*
 * Holds a science list's paged state as four Compose mutable states, which start as an empty list,
 * a null key and two false flags.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SciencePager {
    public final MutableState2 items;
    public final MutableState2 isLoading;
    public final MutableState2 selectedKey;
    public final MutableState2 isRefreshing;

    public SciencePager() {
        EmptyList2 emptyList = EmptyList2.INSTANCE;
        this.items = StateFactory.createMutableState(emptyList);
        this.selectedKey = StateFactory.createMutableState(null);
        this.isLoading = StateFactory.createMutableState(Boolean.FALSE);
        this.isRefreshing = StateFactory.createMutableState(Boolean.FALSE);
    }

    public final List getItems() {
        return (List) this.items.getValue();
    }

    /**
     * Builds a new list each call. Example: pages of 3 and 2 rows give 5 rows, in page order.
     * Every item must be a ScienceLibraryPage2, or the cast fails.
     */
    public final ArrayList flattenItems() {
        Iterable iterable = getItems();
        ArrayList arrayList = new ArrayList();
        for (ScienceLibraryPage2 scienceLibraryPage : (Iterable<ScienceLibraryPage2>) iterable) {
            ListAppender.addAll(arrayList, scienceLibraryPage.rows);
        }
        return arrayList;
    }
}
