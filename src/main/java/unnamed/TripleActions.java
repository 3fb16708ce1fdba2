package unnamed;

/**
 * Actions over three captured values, by kind: 3 the board menu's draw entry (ContentLambda5 kind
 * 7) and 9 a shared root's row (ContentLambda5 kind 11). Those kinds of ContentLambda5 are built by
 * no source, so neither has a case.
 */
public final class TripleActions implements xp1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public TripleActions(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("no triple action " + this.kind);
        }
    }
}
