/*
 * Resume frame for owner.L: r stores the incoming result, sets bit 31 of resumeFlags, then calls
 * owner.L(0, null, this) again.
 */
package unnamed;

public final class ResumeContinuation5 extends eq0 {
    public dc5 scope;
    public int label;
    public Object lastInput;
    public int resumeFlags;
    public final dc5 owner;


    public ResumeContinuation5(dc5 owner, eq0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.lastInput = result;
        this.resumeFlags |= 0x80000000;
        return this.owner.L(0, null, this);
    }
}
