package unnamed;

public final class SuspendContinuation9 extends eq0 {

    public QuranAnalysisApi delegate;
    public Object result;
    public int label;
    public final QuranAnalysisApi suspendFunction;

    public SuspendContinuation9(QuranAnalysisApi quranAnalysisApi, eq0 continuation) {
        super(continuation);
        this.suspendFunction = quranAnalysisApi;
    }

    @Override
    public final Object r(Object object) {
        this.result = object;
        // Setting the sign bit of label marks this call as a resumption before loadByKind is
        // re-entered with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.suspendFunction.loadByKind(null, this);
    }
}
