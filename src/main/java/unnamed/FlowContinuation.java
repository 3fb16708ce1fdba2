/*
 * Holds the resume state for SuggestionStore.resolveItems: r stores the result, sets the top bit
 * of flags and re-enters resolveItems with two null arguments and this object.
 */
package unnamed;

import java.util.List;

public final class FlowContinuation extends eq0 {
    public List items;
    public SuggestionState state;
    public Object result;
    public int flags;
    public final SuggestionStore owner;

    public FlowContinuation(SuggestionStore store, eq0 completion) {
        super(completion);
        this.owner = store;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;

        return this.owner.resolveItems(null, null, this);
    }
}
