/*
 * Replays the composable that kind selects, with the stored subtitle and flags; only kind 17 has a
 * case.
 */
package unnamed;

/** Restart blocks; the byte picks the composable. Case 17 is ComposeHelpers.SubtitleText. */
public final class SubtitleRecompose implements nq1 {
    private final String subtitle;
    private final int changed;
    private final byte kind;

    public SubtitleRecompose(String subtitle, int changed, byte kind) {
        this.subtitle = subtitle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 17:
                // SubtitleText takes the flags first, then the composer, then the subtitle.
                ComposeHelpers.SubtitleText(ResultKt.updateChangedFlags(this.changed | 1), (Composer) composerArg, this.subtitle);
                break;
            default:
                // A kind other than 17 is accepted at construction and fails only when the block
                // is invoked.
                throw new IllegalStateException("no restart case " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
