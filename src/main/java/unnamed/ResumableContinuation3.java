/*
 * Continuation object for ReaderViewModel.fetchRemote. When resumed, r records the result, sets
 * the top bit of flags and calls fetchRemote again with null arguments and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableContinuation3 extends eq0 {
    public final ReaderViewModel viewModel;
    public Object result;
    public int flags;
    public String label;

    public ResumableContinuation3(ReaderViewModel readerViewModel, Continuation store) {
        super(store);
        this.viewModel = readerViewModel;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.viewModel.fetchRemote(null, null, this);
    }
}
