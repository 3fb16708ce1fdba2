package unnamed;

public final class ResumeContinuation6 extends eq0 {
    public QuranAnalysisApi savedApi;
    public Object result;
    public int label;
    public final QuranAnalysisApi owner;

    public ResumeContinuation6(QuranAnalysisApi quranAnalysisApi, eq0 continuation) {
        super(continuation);
        this.owner = quranAnalysisApi;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Stores the result and sets the high bit of label before re-entering loadByKind with this
        // object.
        this.label |= Integer.MIN_VALUE;
        return owner.loadByKind(null, this);
    }
}
