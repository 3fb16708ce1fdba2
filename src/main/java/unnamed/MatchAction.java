package unnamed;

/** No-argument actions over a one-argument callback; kind 25 (the evidence panel's research prompt) calls it with no verse (null). */
public final class MatchAction implements xp1 {
    public final zp1 callback;
    public final byte kind;

    public MatchAction(zp1 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                this.callback.invoke(null);
                return UnitSingleton.INSTANCE;
        }
    }
}
