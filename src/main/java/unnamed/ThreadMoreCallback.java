package unnamed;

/**
 * Click actions that open more of a thread (1: its further linked threads); the byte picks the action.
 * No kind of it is built yet (the content that makes it is never built), so it has no case.
 */
public final class ThreadMoreCallback implements xp1 {
    private final ThreadNavigator a0;
    private final ThreadItem a1;
    private final byte kind;

    public ThreadMoreCallback(ThreadNavigator a0, ThreadItem a1, byte kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("ThreadMoreCallback kind " + this.kind + " is not written yet");
        }
    }
}
