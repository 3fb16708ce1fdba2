/*
 * Keeps the arguments of one SciencePane call and, when invoked with a composer, calls SciencePane
 * again with those same values and the composer it is given.
 */
package unnamed;

/** Restart block of ComposeScreens.SciencePane: run again with the stored arguments. */
public final class lb1 implements nq1 {
    private final ReaderState state;
    private final int number;
    private final String title;
    private final BilingualText content;
    private final boolean highlighted;
    private final String key;
    private final int changed;

    public lb1(ReaderState state, int number, String title, BilingualText content, boolean highlighted, String key, int changed) {
        this.state = state;
        this.number = number;
        this.title = title;
        this.content = content;
        this.highlighted = highlighted;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second argument of invoke is not read. The stored changed flags get bit 0 set and
        // then pass through updateChangedFlags, so a stored 6 goes in as 7 before that step.
        ComposeScreens.SciencePane(this.state, this.number, this.title, this.content, this.highlighted, this.key, (hr1) composerArg,
                ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
