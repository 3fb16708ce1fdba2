package unnamed;

/**
 * Click actions that hand a value to a thread navigator (21 opens a linked thread, 17 a root of a thread's index); the byte picks the action.
 * No kind of it is built yet (the content that makes it is never built), so it has no case.
 */
public final class ThreadNavCallback implements xp1 {
    private final Object a0;
    private final Object a1;
    private final byte kind;

    public ThreadNavCallback(Object a0, Object a1, byte kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("ThreadNavCallback kind " + this.kind + " is not written yet");
        }
    }
}
