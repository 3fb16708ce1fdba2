/*
 * Keeps the resume state of ExploreApi.fetchVersesByRefs, with fields holding its locals across
 * suspension. r stores the resumed result, sets the sign bit of label and calls fetchVersesByRefs
 * again with null arguments and this continuation.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class CollectingContinuation extends eq0 {
    public ApiClient client;
    public Collection collection;
    public Iterator iterator;
    public ExploreApi api;
    public Object result;
    public int label;
    public final ExploreApi owner;

    public CollectingContinuation(ExploreApi owner, eq0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchVersesByRefs(null, null, this);
    }
}
