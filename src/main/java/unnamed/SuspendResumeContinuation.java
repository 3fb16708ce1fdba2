/*
 * Stores the value it is resumed with, sets the sign bit of label, then calls owner.D again with
 * null and itself.
 */
package unnamed;

public final class SuspendResumeContinuation extends eq0 {
    public final hz2 owner;
    public Object result;
    public int label;

    public SuspendResumeContinuation(hz2 owner, eq0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.D(null, this);
    }
}
