package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Loads a board digest by its numeric id for the suggestions controller (ScopedWorkLambda's default
 * case). The load keeps the controller's generation and the store it would write the digest to.
 */
public final class BoardLoadCoroutine extends qx5 implements nq1 {
    public final SearchSuggestionsController controller;
    public final String localId;
    public final int generation;
    public final StoreHolder store;

    public BoardLoadCoroutine(SearchSuggestionsController controller, String localId, int generation, StoreHolder store, Continuation completion) {
        super(2, completion);
        this.controller = controller;
        this.localId = localId;
        this.generation = generation;
        this.store = store;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((BoardLoadCoroutine) m((Continuation) completion, scope)).r(ii6.a);
    }

    @Override
    public final Continuation m(Continuation completion, Object scope) {
        return new BoardLoadCoroutine(this.controller, this.localId, this.generation, this.store, completion);
    }

    @Override
    public final Object r(Object result) {
        tp0.f0(result);
        // No source names the endpoint a digest is fetched from, so the load yields no digest:
        // nothing is stored, as when the caller finds none (loadDigest gives null).
        return ii6.a;
    }
}
