package unnamed;

/**
 * Click actions on a pair of values (1 keeps, 2 dismisses, 0 explains, 3 removes); the byte picks
 * the action. ReaderComposeLambda's pair buttons make it on a pairing and its actions,
 * ContentLambda8's on the action callback, the number and the pair. No kind of it is built yet
 * (the contents that make it are never built), so it has no case.
 */
public final class PairActionLambda implements ClickAction {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final byte kind;

    public PairActionLambda(PairingState pairing, PairingActions actions, byte kind) {
        this(pairing, actions, null, kind);
    }

    public PairActionLambda(Object a0, Object a1, Object a2, byte kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("PairActionLambda kind " + this.kind + " is not written yet");
        }
    }
}
