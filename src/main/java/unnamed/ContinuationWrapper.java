/*
 * Keeps the resume state of SyncController.sync. r records the result, sets the sign bit of label
 * and calls sync again with this object.
 */
package unnamed;

public final class ContinuationWrapper extends eq0 {
    public SyncController controller;
    public Object result;
    public int label;
    public final SyncController owner;

    public ContinuationWrapper(SyncController owner, eq0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sync(this);
    }
}
