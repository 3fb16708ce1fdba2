package unnamed;

/** No-argument actions over a one-argument callback; kind 25 (the evidence panel's research prompt, its "Try an example") calls it with the prompt's first example verse, 2:22. */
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
                this.callback.invoke(new VerseRef2(2, 22));
                return UnitSingleton.INSTANCE;
        }
    }
}
