/*
 * Keeps a best match and the caller's changed mask so renderExcerpt can run again for that match.
 * invoke casts its first argument to ComposerImpl, ignores the second, and passes the mask with
 * bit 1 set.
 */
package unnamed;

/** Restart blocks; the byte picks the composable. Case 9 is BoardItemComposables.renderExcerpt. */
public final class highlightBrush implements nq1 {
    private final BestMatch bestMatch;
    private final int changed;
    private final byte kind;

    public highlightBrush(BestMatch bestMatch, int changed, byte kind) {
        this.bestMatch = bestMatch;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 9:
                BoardItemComposables.renderExcerpt(this.bestMatch, (ComposerImpl) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("no restart case " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
