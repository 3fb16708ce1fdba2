/*
 * Holds the arguments of one composable call and reruns that call each time the composer invokes
 * this block with a composer. The kind chosen at construction selects which call runs.
 */
package unnamed;

/** Restart blocks; the byte picks the composable. Case 7 is AudioVideoComposeUtils.overviewStateContent. */
public final class OverviewUpdate implements nq1 {
    private final LoadState state;
    private final Clock onRetry;
    private final Brush content;
    private final int changed;
    private final byte kind;

    public OverviewUpdate(LoadState state, Clock onRetry, Brush content, int changed, byte kind) {
        this.state = state;
        this.onRetry = onRetry;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 7:
                // The stored flags with bit 0 set are passed through updateChangedFlags, and the
                // changedArg given to invoke is not read.
                AudioVideoComposeUtils.overviewStateContent(this.state, this.onRetry, this.content, (ComposeRecorder) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                // A kind other than 7 has no composable here.
                throw new IllegalStateException("no restart case " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
