/*
 * Replays a composable when Compose restarts a scope. It keeps the call's arguments and picks the
 * target by the kind byte.
 */
package unnamed;

/** Restart blocks; the byte picks the composable. Case 1 is Analytics.renderColoredText. */
public final class ColoredTextUpdater implements nq1 {
    private final String str;
    private final long j;
    private final int i;
    private final int i2;
    private final byte kind;

    public ColoredTextUpdater(String str, long j, int i, int i2, byte kind) {
        this.str = str;
        this.j = j;
        this.i = i;
        this.i2 = i2;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 1:
                // OR-ing 1 into i2 before updateChangedFlags marks the restarted call as forced,
                // so it recomposes instead of skipping.
                Analytics.renderColoredText(this.str, this.j, (hr1) composerArg, this.i, ResultKt.updateChangedFlags(this.i2 | 1));
                break;
            default:
                // Any other kind fails at once rather than drawing nothing.
                throw new IllegalStateException("no restart case " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
