package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Launched-effect blocks (Function2 of the coroutine scope and continuation) of the collection
 * screen, picked by kind. 0: once the collection is deleted (state.o), its state leaves the view
 * model's cache (ix6.v, under the collection id) and the reader goes back.
 */
public final class hf0 extends qx5 implements nq1 {
    private final CollectionState state;
    private final ReaderViewModel viewModel;
    private final int collectionId;
    private final byte kind;

    public hf0(CollectionState state, ReaderViewModel viewModel, int collectionId, Continuation completion, byte kind) {
        super(2, completion);
        this.state = state;
        this.viewModel = viewModel;
        this.collectionId = collectionId;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((hf0) m((Continuation) completion, scope)).r(ii6.a);
    }

    @Override
    public final Continuation m(Continuation completion, Object scope) {
        return new hf0(this.state, this.viewModel, this.collectionId, completion, this.kind);
    }

    @Override
    public final Object r(Object result) {
        tp0.f0(result);
        switch (this.kind) {
            case 0:
                if ((Boolean) this.state.o.getValue()) {
                    this.viewModel.a0.v.remove(this.collectionId);
                    this.viewModel.goBack();
                }
                return ii6.a;
            default:
                throw new IllegalStateException("hf0 has no kind " + this.kind);
        }
    }
}
