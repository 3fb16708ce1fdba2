/*
 * Continuation for fetchEtymology. invokeSuspend saves the result, sets label's sign bit and calls
 * fetchEtymology again, passing itself so the call can continue from its saved state.
 */
package unnamed;

public final class SuspendWrapperB extends Continuation {
    public String tag;
    public QuranApiSource collector;
    public Object result;
    public int label;
    public final QuranApiSource delegate;

    public SuspendWrapperB(QuranApiSource delegate, Continuation $completion) {
        super($completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.fetchEtymology(null, null, null, this);
    }
}
