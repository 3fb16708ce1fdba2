/*
 * Resumes a QuranApi32.loadByKind call: r stores the result, sets the top bit of label and calls
 * loadByKind again with this continuation.
 */
package unnamed;

public final class SuspendContinuation9 extends eq0 {

    public QuranApi32 delegate;
    public Object result;
    public int label;
    public final QuranApi32 suspendFunction;

    public SuspendContinuation9(QuranApi32 quranAnalysisApi, eq0 continuation) {
        super(continuation);
        this.suspendFunction = quranAnalysisApi;
    }

    @Override
    public final Object r(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.suspendFunction.loadByKind(null, this);
    }
}
