/*
 * Holds the resume state for ReaderViewModel.loadAccountData: r stores the incoming result, sets
 * the top bit of flags and calls loadAccountData again with this object.
 */
package unnamed;

public final class AnalysisContinuation extends eq0 {
    public String key;
    public MutexHandle value;
    public Object result;
    public int flags;
    public final ReaderViewModel owner;

    public AnalysisContinuation(ReaderViewModel analysis, eq0 completion) {
        super(completion);
        this.owner = analysis;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the sign bit and leaves the lower flag bits
        // unchanged.
        this.flags |= Integer.MIN_VALUE;

        return this.owner.loadAccountData(this);
    }
}
