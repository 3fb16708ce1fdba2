/*
 * Replays SearchTextComposables.renderChooseVerse with its captured icon, count, pick action and
 * changed mask, casting the supplied composer to Composer.
 */
package unnamed;

/** Restart block of SearchTextComposables.renderChooseVerse (kind 6): runs it again with the stored arguments. */
public final class ChooseVerseRestart implements nq1 {
    private final String icon;
    private final String count;
    private final ClickAction pick;
    private final int changed;
    private final byte kind;

    public ChooseVerseRestart(String icon, String count, ClickAction pick, int changed, byte kind) {
        this.icon = icon;
        this.count = count;
        this.pick = pick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The mask passed is the one stored at construction, with its low force bit set so the
        // body re-executes.
        SearchTextComposables.renderChooseVerse(this.icon, this.count, this.pick, (Composer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
