/*
 * r stores the incoming result, sets label's sign bit with Integer.MIN_VALUE and calls
 * composer.x(this, null, false) with this continuation.
 */
package unnamed;

public final class SuspendResumeContinuation2 extends eq0 {
    public Object result;
    public b4 savedComposer;
    public final b4 composer;
    public int label;

    public SuspendResumeContinuation2(b4 composer, eq0 ogType) {
        super(ogType);
        this.composer = composer;
    }

    @Override
    public final Object r(Object result0) {
        this.result = result0;
        this.label |= Integer.MIN_VALUE;

        return this.composer.x(this, null, false);
    }
}
