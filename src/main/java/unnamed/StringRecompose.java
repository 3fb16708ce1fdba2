/*
 * Holds a title, its content lambda and the call's changed flags from construction, and replays
 * them into one of two inspector composables each time the composer invokes the block. The second
 * invoke argument is never read, and the composer argument is cast to UiComposer.
 */
package unnamed;

/** Restart blocks of InspectorUiKt.SectionHeader, InspectorUiKt.TitleBlock: runs it again with the stored arguments; the byte picks the composable. */
public final class StringRecompose implements nq1 {
    private final String title;
    private final ComposableLambda content;
    private final int changed;
    private final byte kind;

    public StringRecompose(String title, ComposableLambda content, int changed, byte kind) {
        this.title = title;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only kind 7 picks TitleBlock; any other byte, even an unexpected one, runs SectionHeader
        // instead of failing.
        switch (this.kind) {
            case 7:
                // The flags are the stored changed value with its low bit set, passed through
                // updateChangedFlags, the same way the other restart blocks build theirs.
                InspectorUiKt.TitleBlock(this.title, this.content, (UiComposer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                InspectorUiKt.SectionHeader(this.title, this.content, (UiComposer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
