package unnamed;

/**
 * Click actions on four captured values (23 shares a thread, 22 opens a period of a thread's index); the byte picks the action.
 * No kind of it is built yet (the content that makes it is never built), so it has no case.
 */
public final class CapturedActionLambda implements xp1 {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final byte kind;

    public CapturedActionLambda(Object a0, Object a1, Object a2, Object a3, byte kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("CapturedActionLambda kind " + this.kind + " is not written yet");
        }
    }
}
