/*
 * A suspend frame for QuranApiSource.fetchByKind. On resume it stores the result, sets the sign
 * bit of state, and re-enters fetchByKind with null arguments and this frame.
 */
package unnamed;

public final class ResumableCall2 extends SuspendFrame {
    public int state;
    public QuranApiSource chain;
    public Object result;
    public final QuranApiSource owner;

    public ResumableCall2(QuranApiSource owner, SuspendFrame continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.fetchByKind(null, null, this);
    }
}
