/*
 * Resumption frame for filterSuggestions. Its fields hold the store, page index, source, seen set
 * and counters between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.Set;

public final class SearchContinuation extends ContinuationFrame {
    public ViewModelState store;
    public Integer pageIndex;
    public ThreadAddPlan source;
    public Set seen;
    public Object result;
    public int label;
    public int index;

    public SearchContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this frame as resumed before filterSuggestions is
        // re-entered with it to continue from the stored label.
        this.label |= Integer.MIN_VALUE;
        return ReaderUiKt.filterSuggestions(null, null, this);
    }
}
