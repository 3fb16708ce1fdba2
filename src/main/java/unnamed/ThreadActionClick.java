package unnamed;

/**
 * The thread menu's entries (ThreadComposable kind 6: add a verse, find related verses, draw, add
 * a note), by kind 0 to 3. That kind is built by no source, so none of these kinds has a case.
 */
public final class ThreadActionClick implements ClickAction {
    public final ThreadActions actions;
    public final MutableState shown;
    public final byte kind;

    public ThreadActionClick(ThreadActions actions, MutableState shown, byte kind) {
        this.actions = actions;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object provide() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("no thread action " + this.kind);
        }
    }
}
