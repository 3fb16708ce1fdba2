package unnamed;

/**
 * The disposals of lifecycle effects on an owner, an observer and a token; the byte picks the
 * disposal (0: ActionDispatcher4 kind 22's observer). The first commit wrote it as ResultHolder, a
 * player listener's holder to its other users. No kind of it is built yet (the effect that makes
 * it is never built), so it has no case.
 */
public final class LifecycleDisposal implements d11 {
    private final androidx.lifecycle.LifecycleOwner owner;
    private final Object observer;
    private final Token token;
    private final byte kind;

    public LifecycleDisposal(androidx.lifecycle.LifecycleOwner owner, Object observer, Token token, byte kind) {
        this.owner = owner;
        this.observer = observer;
        this.token = token;
        this.kind = kind;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("LifecycleDisposal kind " + this.kind + " is not written yet");
        }
    }
}
