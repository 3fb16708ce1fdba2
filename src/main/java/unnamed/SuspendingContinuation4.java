/*
 * Continuation frame for a suspending getSurahHints call on the stored api. When resumed, it keeps
 * the result, sets the sign bit of resumeElapsed, and calls getSurahHints(0, this) again with
 * itself as the continuation.
 */
package unnamed;

public final class SuspendingContinuation4 extends SuspendFrame {
    public int savedIndex;
    public Object result;
    public int resumeElapsed;
    public SurahParser startValue;
    public final ContentApi api;

    public SuspendingContinuation4(ContentApi contentApi, SuspendFrame continuation) {
        super(continuation);
        this.api = contentApi;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // ORing with Integer.MIN_VALUE sets only the sign bit and leaves the lower bits unchanged.
        this.resumeElapsed |= Integer.MIN_VALUE;
        return this.api.getSurahHints(0, this);
    }
}
