/*
 * Holds the state of reader search suggestions. It reads the current query and session through
 * ActionTask3 data sources and builds request holders from the query. submitItems publishes a
 * refreshed SelectionViewModel through resultState. reset drops pending requests and returns the
 * SuggestionStore to an empty, idle state.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

public final class SearchSuggestionsController {
    public final SortOrder3 sequencer;
    public final ApiClient scope;
    public final LinkedHashMap pendingRequests;
    public final LinkedHashMap requestsByKey;
    public final LinkedHashSet seenIds;
    public final ContentApi eventChannel;
    public final BoardSources dataSources;
    public final DataScope repository;
    public final MutableState2 resultState;
    public final SuggestionStore pageState;
    public final TokenStore resources;
    public final ContentCache cache;
    public int generation;

    public SearchSuggestionsController(ApiClient scope, DataScope repository, TokenStore resources, BoardSources dataSources, ContentCache cache) {
        // A null scope fails here, at construction.
        scope.getClass();
        this.scope = scope;
        this.cache = cache;
        this.repository = repository;
        this.resources = resources;
        this.dataSources = dataSources;
        this.eventChannel = new ContentApi(scope, (byte) 1);
        this.pendingRequests = new LinkedHashMap();
        this.resultState = InspectorUiKt.createMutableState(null);
        // The store gets this controller while the constructor is still running, so at that moment
        // requestsByKey, sequencer and seenIds are still null.
        this.pageState = new SuggestionStore(this);
        this.requestsByKey = new LinkedHashMap();
        this.sequencer = new SortOrder3(0);
        this.seenIds = new LinkedHashSet();
    }

    public final StoreHolder createSearchRequest() {
        String val = (String) ((ActionTask3) this.dataSources.querySource).execute();
        // With no current query there is no request, and callers get null.
        if (val != null) {
            return new StoreHolder(this.resources, val);
        }
        return null;
    }

    public final Integer getCurrentIndex() {
        ReaderViewModel readerViewModel = ((ActionTask3) this.dataSources.sessionSource).viewModel;
        PlanAccess conf = readerViewModel.getRemoteConfig();
        // Null when no remote config is loaded.
        if (conf != null) {
            return conf.canvasVerses;
        }
        return null;
    }

    public final RejectedThreadStore createLookupRequest() {
        // Same rule as createSearchRequest, but it builds a RejectedThreadStore.
        String val = (String) ((ActionTask3) this.dataSources.querySource).execute();
        if (val != null) {
            return new RejectedThreadStore(this.resources, val);
        }
        return null;
    }

    public final void submitItems(List items) {
        // An empty list leaves the current result untouched rather than clearing it.
        if (items.isEmpty()) return;
        // The items are copied into a new list and the model is refreshed before it is published,
        // so observers never see it unrefreshed.
        SelectionViewModel viewModel = new SelectionViewModel(CollectionUtils.toList(items), this);
        viewModel.refresh();
        this.resultState.setValue(viewModel);
    }

    public final void reset() {
        // Counts resets; it increases by one each time.
        this.generation++;
        this.pendingRequests.clear();
        this.requestsByKey.clear();
        this.resultState.setValue(null);
        SuggestionStore store = this.pageState;

        // The running request is cancelled before the caches and query are cleared.
        store.cancelCurrent();
        store.query = null;
        store.activeSource = null;
        store.resultCache.clear();
        store.itemCache.clear();
        store.relatedCache.clear();
        store.linkedCache.clear();

        // Every list, set and counter state goes back to its empty or zero value, with loading
        // off, no error and phase IDLE.
        store.pendingItems.setValue(EmptyList2.INSTANCE);

        store.hiddenKeysState.setValue(SetConstants.INSTANCE);
        store.itemsState.setValue(EmptyList2.INSTANCE);
        store.setLoading(false);
        store.errorState.setValue(null);
        store.setLoadState(LoadPhase.IDLE);
        store.suggestions.setValue(EmptyList2.INSTANCE);
        store.itemCount.set(0);
        store.resultCount.set(0);
        store.hasMore.setValue(Boolean.FALSE);
    }
}
