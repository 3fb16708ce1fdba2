package unnamed;

/**
 * The frame of AtlasGalleryScreenKt.catchUpstreamFailure: label o, resumed result n and the box m
 * that the downstream collector records its failure in. A resume re-enters the function at label 1,
 * where neither the flow nor the collector is read.
 */
public final class lk1 extends eq0 {
    public Object n;
    public int o;
    public xk4 m;

    public lk1(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object r(Object result) {
        this.n = result;
        this.o |= Integer.MIN_VALUE;
        return AtlasGalleryScreenKt.catchUpstreamFailure(null, null, this);
    }
}
