/*
 * Re-runs ChatComposables.SwipeBackground with the captured swipe direction and changed flags when
 * invoked with a composer; the kind byte picks the case, and any kind other than 0 or 1 throws.
 */
package unnamed;

/** Restart blocks; the byte picks the composable: cases 0, 1 are ChatComposables.SwipeBackground. */
public final class SwipeRestarter implements nq1 {
    private final androidx.compose.material3.SwipeToDismissBoxValue direction;
    private final int changed;
    private final byte kind;

    public SwipeRestarter(androidx.compose.material3.SwipeToDismissBoxValue direction, int changed, byte kind) {
        this.direction = direction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The changedArg passed in is not read; only the captured changed value is used.
        switch (this.kind) {
            case 0:
            case 1:
                // The changed flags get their low bit set before they are passed through
                // updateChangedFlags.
                ChatComposables.SwipeBackground(this.direction, (Composer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("no restart case " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
