/*
 * Holds the arguments of one provideCurrentValue call so the composer can run it again.
 */
package unnamed;

/** Restart block of TextFactory.provideCurrentValue: runs it again with the stored arguments. */
public final class PinnableItemRestart implements nq1 {
    private final Object key;
    private final int index;
    private final PinnedRegistry pinnedRegistry;
    private final bk0 content;
    private final int changed;

    public PinnableItemRestart(Object key, int index, PinnedRegistry pinnedRegistry, bk0 content, int changed) {
        this.key = key;
        this.index = index;
        this.pinnedRegistry = pinnedRegistry;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is not read: the stored flags, with bit 1 set, go through updateChangedFlags,
        // and the composer argument is cast to hr1.
        TextFactory.provideCurrentValue(this.key, this.index, this.pinnedRegistry, this.content, (hr1) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
