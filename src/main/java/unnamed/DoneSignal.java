package unnamed;

/**
 * A DisposableEffect result with nothing of its own to undo (MultiStepLambda kind 2 returns kind 1);
 * the byte is the merged kind.
 */
public final class DoneSignal implements d11 {
    public final byte kind;

    public DoneSignal(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void a() {
    }
}
