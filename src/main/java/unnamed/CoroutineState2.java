/*
 * Holds the state of a suspended ContentRenderer3.renderSuspend call across resumes: a
 * ReaderViewModel, a PassageRange, pending and result lists, an iterator, an index and the resumed
 * input.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.Iterator;
import java.util.List;

public final class CoroutineState2 extends eq0 {
    public ReaderViewModel owner;
    public PassageRange flow;
    public List pendingList;
    public Iterator pendingIterator;
    public List resultList;
    public int index;
    public Object input;
    public int labelBits;

    @Override // unnamed.eq0
    public final Object r(Object obj) {
        this.input = obj;
        // The top bit of labelBits is set before renderSuspend is re-entered with this object,
        // which also carries the resumed value in input.
        this.labelBits |= Integer.MIN_VALUE;
        return ContentRenderer3.renderSuspend(null, null, this);
    }

    public CoroutineState2(Continuation store) {
        super(store);
    }
}
