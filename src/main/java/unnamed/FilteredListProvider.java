/*
 * Starts a batch fetch on a suggestion store whenever get() is called through the Clock interface.
 * The view-model state is passed to the store as the scope of that fetch. get() always returns the
 * unit singleton, so its value carries no data.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * kind 0 fetches only the suggested verses that appear in getHiddenKeys(); any other kind enqueues
 * every item.
 */
public final class FilteredListProvider implements Clock {
    public final byte kind;
    public final SuggestionStore stateHolder;
    public final ViewModelState scope;

    public FilteredListProvider(SuggestionStore suggestionStore, ViewModelState viewModelState, byte b) {
        this.kind = b;
        this.stateHolder = suggestionStore;
        this.scope = viewModelState;
    }

    @Override
    public final Object get() {
        byte b = kind;
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        ViewModelState viewModelState = scope;
        SuggestionStore suggestionStore = stateHolder;
        switch (b) {
            case 0:
                // Verses are copied in suggestion order, and the filtered list keeps that order
                // and any duplicate verses, because each element is tested on its own.
                Iterable iterable = (List) suggestionStore.suggestions.getValue();
                ArrayList arrayList = new ArrayList(CollectionUtils2.sizeOrDefault(iterable));
                for (SuggestionEntry entry : (Iterable<SuggestionEntry>) iterable) {
                    arrayList.add(entry.verse);
                }
                ArrayList arrayList2 = new ArrayList();
                // A list of n verses makes n contains checks, so the cost depends on what kind of
                // collection getHiddenKeys() returns.
                for (Object obj : arrayList) {
                    // getHiddenKeys() is called once per verse.
                    if (suggestionStore.getHiddenKeys().contains((VerseRef2) obj)) {
                        arrayList2.add(obj);
                    }
                }
                // The filtered list goes to startBatchFetch even when it is empty. The other
                // branch uses enqueueBatchFetch with the store's full items() instead.
                suggestionStore.startBatchFetch(viewModelState, arrayList2);
                return unitSingleton;
            default:
                suggestionStore.enqueueBatchFetch(viewModelState, suggestionStore.items());
                return unitSingleton;
        }
    }
}
