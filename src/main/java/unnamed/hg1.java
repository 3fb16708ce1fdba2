/*
 * Keeps a thread card's title, question, sources, active flag and resume action so the same card
 * can be drawn again with them; invoke takes the composer from its first argument and ignores the
 * second.
 */
package unnamed;

/** Restart block of InsightUtils.ThreadItemCard: runs it again with the stored arguments. */
public final class hg1 implements nq1 {
    private final String title;
    private final String question;
    private final String sources;
    private final boolean isActive;
    private final xp1 onResume;
    /**
     * This is the caller's changed mask; invoke sets bit 1 on it and passes it through
     * updateChangedFlags before the call.
     */
    private final int changed;
    private final byte kind;

    public hg1(String title, String question, String sources, boolean isActive, xp1 onResume, int changed, byte kind) {
        this.title = title;
        this.question = question;
        this.sources = sources;
        this.isActive = isActive;
        this.onResume = onResume;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind 1 is the only case InsightUtils makes.
        InsightUtils.ThreadItemCard(this.title, this.question, this.sources, this.isActive, this.onResume, (hr1) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
