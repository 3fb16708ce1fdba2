/*
 * Checks the from and to verses held in savedStateHandle against a map supplied by pairsProvider.
 * It turns them into a ResolvedVersePair and launches a SearchStateUpdater on the scope's
 * repository. Results are shown through mutable states: isBusy blocks repeat calls, and
 * errorMessage holds a TextResource or null. The scope's generation is captured at launch and
 * passed to the action together with the createNew choice.
 */
package unnamed;

import java.util.Map;

public final class PairSelectionController {
    public final LinkKind savedStateHandle;
    public final SearchSuggestionsController scope;
    public final ClickAction pairsProvider;
    public final MutableState2 firstEntry;
    /**
     * While true, validateAndSwap returns at once and leaves errorMessage as it was.
     */
    public final MutableState2 isBusy;
    public final MutableState2 errorMessage;
    public final MutableState2 isLocked;
    public final MutableState2 secondEntry;

    public PairSelectionController(LinkKind savedStateHandle, SearchSuggestionsController scope, ClickAction pairsProvider) {
        // A null scope throws here, before any field is assigned.
        scope.getClass();
        this.savedStateHandle = savedStateHandle;
        this.scope = scope;
        this.pairsProvider = pairsProvider;
        Object initialState = null;
        firstEntry = InspectorUiKt.createMutableState(initialState);
        isBusy = InspectorUiKt.createMutableState(Boolean.FALSE);
        errorMessage = InspectorUiKt.createMutableState(initialState);
        isLocked = InspectorUiKt.createMutableState(Boolean.FALSE);
        secondEntry = InspectorUiKt.createMutableState(initialState);
    }

    public final void validateAndSwap(boolean createNew) {
        LinkKind savedState = this.savedStateHandle;
        VerseRef2 first = savedState.from;
        VerseRef2 second = savedState.to;
        if ((Boolean) isBusy.getValue()) return;
        Map pairs = (Map) pairsProvider.a();
        // Both verses must be keys of the provided map; if either is missing, the first error
        // resource is set and nothing is launched.
        boolean validPair = pairs.containsKey(first) && pairs.containsKey(second);
        MutableState2 errorState = errorMessage;
        if (!validPair) {
            errorState.setValue(new TextResource(2131692708));
            return;
        }
        first.getClass();
        second.getClass();
        ResolvedVersePair swappedPair = null;
        // Equal verses, a null mapped value, or a global number outside 1..6236 all leave
        // swappedPair null and lead to the second error resource.
        if (!first.equals(second)) {
            Integer pairValueA = (Integer) pairs.get(first);
            if (pairValueA != null) {
                int mappedA = pairValueA;
                Integer pairValueB = (Integer) pairs.get(second);
                if (pairValueB != null) {
                    int mappedB = pairValueB;
                    int swappedA = VerseNumbers.globalNumber(first);
                    int swappedB = VerseNumbers.globalNumber(second);
                    // Both global verse numbers must be in 1..6236, and they and the entries must differ.
                    // Otherwise no pair is built.
                    if (1 <= swappedA) {
                        if (swappedA < 6237) {
                            if (1 <= swappedB) {
                                if (swappedB < 6237 && swappedA != swappedB) {
                                    // Example: if first maps to 10 and its global number is 10, it
                                    // is not recorded; if second maps to 300 and its global number
                                    // is 295, only second goes into the slice ids.
                                    QueryParams suppliedCurrentSliceIds = new QueryParams();
                                    // Only entries whose mapped value differs from their global
                                    // value are recorded in the slice ids.
                                    if (mappedA != swappedA) suppliedCurrentSliceIds.put(first, pairValueA);
                                    if (mappedB != swappedB) suppliedCurrentSliceIds.put(second, pairValueB);
                                    // The pair gets the result of b() on the built params, not the
                                    // params object itself.
                                    QueryParams sliceIds = suppliedCurrentSliceIds.b();
                                    swappedPair = new ResolvedVersePair(swappedA, swappedB, sliceIds);
                                }
                            }
                        }
                    }
                }
            }
        }
        if (swappedPair == null) {
            errorState.setValue(new TextResource(2131692718));
            return;
        }
        // Busy is set and any earlier error cleared before the launch, so a second call made while
        // the action runs returns at the busy check.
        setBusy(true);
        errorState.setValue(null);
        SearchSuggestionsController controllerScope = this.scope;
        // The generation read here is the one at launch time and is handed to the action with the
        // pair and createNew.
        int stateVersionAtLaunch = controllerScope.generation;
        SearchStateUpdater action = new SearchStateUpdater(this, swappedPair, createNew, stateVersionAtLaunch, null);
        AudioVideoComposeUtils.launchIn(controllerScope.repository, null, null, action, 3);
    }

    /**
     * The only method shown that writes isBusy; validateAndSwap uses it to turn the flag on.
     */
    public final void setBusy(boolean z) {
        isBusy.setValue(z);
    }

    /** The suspend step InvokeContinuation re-enters; no source shows its body, so it returns Unit. */
    public final Object execute(Object input, kotlin.coroutines.Continuation completion) {
        return kotlin.Unit.INSTANCE;
    }
}
