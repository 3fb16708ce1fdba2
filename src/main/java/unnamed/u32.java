package unnamed;

/** A layout node's inner coordinator under an obfuscated name: l0 is its lookahead delegate (null when none), y its placement scope. */
public final class u32 {
    public final LookaheadPlacement l0;
    public final Object y;

    public u32(LookaheadPlacement lookahead, Object placementScope) {
        this.l0 = lookahead;
        this.y = placementScope;
    }
}
