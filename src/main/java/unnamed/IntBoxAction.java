package unnamed;

/** No-argument actions over an int state; kind 0 (the evidence card's retry, a Clock as ComposeHelpers.showEvidenceWords takes it) adds one to it, so what is keyed on it runs again. */
public final class IntBoxAction implements xp1, Clock {
    public final IntBox box;
    public final byte kind;

    public IntBoxAction(IntBox box, byte kind) {
        this.box = box;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                this.box.set(this.box.get() + 1);
                return UnitSingleton.INSTANCE;
        }
    }
}
