package unnamed;

/**
 * Effects (Function2) on two captured values; the byte picks the effect (14: a text field's
 * selection tools on the holder). No kind of it is built yet (the text field content that makes
 * it is never built), so it has no case.
 */
public final class pi implements nq1 {
    private final Object a0;
    private final Object a1;
    private final byte kind;

    public pi(Object a0, Object a1, byte kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.kind = kind;
    }

    @Override
    public final Object g(Object first, Object second) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("pi kind " + this.kind + " is not written yet");
        }
    }
}
