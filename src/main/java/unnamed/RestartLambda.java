/*
 * Holds three arguments and the changed flags of a composable call so that its restart group can
 * run it again. invoke casts the stored objects to the types the kind needs and passes on the
 * composer that Compose supplies.
 */
package unnamed;

/**
 * Restart blocks that run a composable again with three stored arguments: kind 15
 * CachingDelegate.b (the delegate itself is the first), kind 22 NumbersUi.showTextSummary, kind 23
 * NumbersUi.showInspector.
 */
public final class RestartLambda implements nq1 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final byte kind;

    public RestartLambda(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Computed once for every case: the stored changed value with bit 1 forced on, run through
        // updateChangedFlags.
        int flags = ResultKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            // Kind 15 passes the composer as an hr1 rather than a Composer, and third must be a
            // bk0.
            case 15:
                ((CachingDelegate) this.first).b(this.second, (bk0) this.third, (hr1) composerArg, flags);
                break;
            // Kinds 22 and 23 differ only in their second argument, a String for the summary and a
            // NumbersDetail for the inspector; a mismatch throws ClassCastException.
            case 22:
                NumbersUi.showTextSummary((ReaderViewModel) this.first, (String) this.second, (SuspendFunction1) this.third,
                        (Composer) composerArg, flags);
                break;
            case 23:
                NumbersUi.showInspector((ReaderViewModel) this.first, (NumbersDetail) this.second, (SuspendFunction1) this.third,
                        (Composer) composerArg, flags);
                break;
            // An unknown kind throws IllegalStateException with the kind in its message.
            default:
                throw new IllegalStateException("RestartLambda kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
