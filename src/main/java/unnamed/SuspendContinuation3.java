/*
 * Resumption state for ResearchPrivacy.load. r stores the resumed result, sets the top bit of
 * label, and calls load again with this object as the first argument.
 */
package unnamed;

public final class SuspendContinuation3 extends eq0 {
    public ResearchState pending;
    public Object result;
    public int label;
    public final ResearchPrivacy owner;

    public SuspendContinuation3(ResearchPrivacy owner, eq0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(this, null, false);
    }
}
