package unnamed;

/** A value read lazily, picked by kind: 7 is an animation state's current value (ComposeLambda5's magnifier centre). */
public final class nd3 implements xp1 {
    private final Object source;
    private final byte kind;

    public nd3(wh animationState, byte kind) {
        this.source = animationState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
                return ((wh) this.source).getValue();
            default:
                throw new IllegalStateException("no value case " + this.kind);
        }
    }
}
