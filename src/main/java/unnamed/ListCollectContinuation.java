/*
 * Holds suspension state for SuggestionStore.fetchRelated: its fields carry that method's locals
 * across suspension points. invokeSuspend records the resumed value in result, sets the top bit of
 * labelBits, and re-enters fetchRelated with this same object so the method can continue.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ListCollectContinuation extends Continuation {
    public ArrayList collected;
    public int count;
    public SuggestionKey holder;
    public int index;
    public Iterator iterator;
    public String key;
    public final SuggestionStore owner;
    public List items;
    public RelatedSubject entry;
    public Object result;
    public int labelBits;

    public ListCollectContinuation(SuggestionStore store, Continuation completion) {
        super(completion);
        this.owner = store;
    }

    @Override // unnamed.Continuation
    public final Object invokeSuspend(Object arg) {
        this.result = arg;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.fetchRelated(0, this, null, null);
    }
}
