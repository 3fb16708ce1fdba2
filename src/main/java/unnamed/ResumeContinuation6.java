/*
 * Resumption step for QuranApi32.loadByKind: r stores the incoming result, sets the sign bit of
 * label, and calls loadByKind again with this object.
 */
package unnamed;

public final class ResumeContinuation6 extends eq0 {
    public QuranApi32 savedApi;
    public Object result;
    public int label;
    public final QuranApi32 owner;

    public ResumeContinuation6(QuranApi32 quranAnalysisApi, eq0 continuation) {
        super(continuation);
        this.owner = quranAnalysisApi;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.loadByKind(null, this);
    }
}
