package unnamed;

/** MutableTransitionState under its obfuscated name: b is the current state, which a transition (af6) moves on. */
public final class ob3 {
    public final ux3 b;

    public ob3(Object initialState) {
        this.b = kx4.H(initialState);
    }
}
