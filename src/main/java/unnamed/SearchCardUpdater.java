/*
 * Re-runs a composable with the arguments stored at construction, the composer coming as the first
 * argument of invoke; kind picks the target, and any kind but 1 throws IllegalStateException.
 */
package unnamed;

/** Restart blocks; the byte picks the composable. Case 1 is Analytics.renderActionCard. */
public final class SearchCardUpdater implements nq1 {
    private final String str;
    private final String str2;
    private final String str3;
    private final boolean z;
    private final zp1 function1;
    private final int i;
    private final int i2;
    private final byte kind;

    public SearchCardUpdater(String str, String str2, String str3, boolean z, zp1 function1, int i, int i2, byte kind) {
        this.str = str;
        this.str2 = str2;
        this.str3 = str3;
        this.z = z;
        this.function1 = function1;
        this.i = i;
        this.i2 = i2;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 1:
                // i is passed through unchanged, while only i2 gets bit 0 set and goes through
                // ResultKt.updateChangedFlags, so the two int arguments are handled differently.
                Analytics.renderActionCard(this.str, this.str2, this.str3, this.z, this.function1, (hr1) composerArg, this.i, ResultKt.updateChangedFlags(this.i2 | 1));
                break;
            default:
                throw new IllegalStateException("no restart case " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
