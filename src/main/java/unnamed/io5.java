/*
 * Keeps the reader state, snippet, line limit and changed flags of one SnippetText call, and
 * repeats that call with whatever composer it is handed, ignoring the changed argument.
 */
package unnamed;

/** Restart block that runs SnippetText again with its stored arguments. */
public final class io5 implements nq1 {
    private final ReaderState state;
    private final SnippetInfo snippet;
    private final int maxLines;
    private final int changed;

    public io5(ReaderState state, SnippetInfo snippet, int maxLines, int changed) {
        this.state = state;
        this.snippet = snippet;
        this.maxLines = maxLines;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The stored flags get bit 0 set before going through ResultKt.updateChangedFlags.
        ComposeScreens.SnippetText(this.state, this.snippet, this.maxLines, (hr1) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
