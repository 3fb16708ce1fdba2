package unnamed;

/**
 * Click actions on a thread's state (2 undoes its last step); the byte picks the action.
 * No kind of it is built yet (the content that makes it is never built), so it has no case.
 */
public final class ThreadStateLambda implements xp1 {
    private final ThreadState a0;
    private final byte kind;

    public ThreadStateLambda(ThreadState a0, byte kind) {
        this.a0 = a0;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("ThreadStateLambda kind " + this.kind + " is not written yet");
        }
    }
}
