/*
 * Holds resume state for ReaderViewModel.fetchRootResearch: invokeSuspend saves the resumed value,
 * sets the top bit of labelBits, and calls fetchRootResearch again with this continuation.
 */
package unnamed;

public final class ResultContinuation3 extends Continuation {
    public Object result;
    public final ReaderViewModel owner;
    public int labelBits;

    public ResultContinuation3(ReaderViewModel readerViewModel, Continuation completion) {
        super(completion);
        this.owner = readerViewModel;
    }

    @Override // unnamed.Continuation
    public final Object invokeSuspend(Object arg) {
        this.result = arg;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.fetchRootResearch(null, this);
    }
}
