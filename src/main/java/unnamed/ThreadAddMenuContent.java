package unnamed;

/**
 * The thread toolbar's add menu contents (Function3: scope, composer, changed) on the menu's open
 * state, the thread's actions and its snapshot; the byte picks the content (6). The first commit
 * wrote it as ContentLambda, whose kind 6 is a science detail to its other users. No kind of it is
 * built yet (the toolbar that makes it is never built), so it has no case.
 */
public final class ThreadAddMenuContent implements oq1 {
    private final nb3 menuOpen;
    private final ThreadToolbarActions actions;
    private final ThreadSnapshot snapshot;
    private final byte kind;

    public ThreadAddMenuContent(nb3 menuOpen, ThreadToolbarActions actions, ThreadSnapshot snapshot, byte kind) {
        this.menuOpen = menuOpen;
        this.actions = actions;
        this.snapshot = snapshot;
        this.kind = kind;
    }

    @Override
    public final Object f(Object first, Object second, Object third) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("ThreadAddMenuContent kind " + this.kind + " is not written yet");
        }
    }
}
