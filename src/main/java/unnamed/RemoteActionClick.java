package unnamed;

/**
 * Click actions of a remote action of a text classification (26); the byte picks the action.
 * No kind of it is built yet (the menu that makes it is never built), so it has no case.
 */
public final class RemoteActionClick implements xp1 {
    private final android.app.RemoteAction a0;
    private final byte kind;

    public RemoteActionClick(android.app.RemoteAction a0, byte kind) {
        this.a0 = a0;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("RemoteActionClick kind " + this.kind + " is not written yet");
        }
    }
}
