/*
 * Keeps the arguments of one ComposeItemList.composeKeyed call so Compose can run it again when
 * its scope restarts. The kind byte is stored but never read.
 */
package unnamed;

/** Restart block of ComposeItemList.composeKeyed (kind 18): runs it again with the stored keys and content. */
public final class ComposeBlock implements nq1 {
    private final ComposeItemList list;
    private final Object[] keys;
    private final SuspendFunction1 content;
    private final int changed;
    private final byte kind;

    public ComposeBlock(ComposeItemList list, Object[] keys, SuspendFunction1 content, int changed, byte kind) {
        this.list = list;
        this.keys = keys;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is ignored: the stored flags, with the force bit set, go through
        // updateChangedFlags instead.
        this.list.composeKeyed(this.keys, this.content, (Composer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
