package unnamed;

/**
 * Click actions of the thread menu on the thread state and the menu's open state (2 rename, 3 note, 4 views, 5 story, 6 compare); the byte picks the action.
 * No kind of it is built yet (the content that makes it is never built), so it has no case.
 */
public final class ThreadMenuLambda implements xp1 {
    private final ThreadState a0;
    private final nb3 a1;
    private final byte kind;

    public ThreadMenuLambda(ThreadState a0, nb3 a1, byte kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("ThreadMenuLambda kind " + this.kind + " is not written yet");
        }
    }
}
