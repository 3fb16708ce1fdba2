package unnamed;

/**
 * The label contents (scope, composer, changed) of a text classification item (20: the classification, 21: one of its remote actions); the byte picks the content.
 * No kind of it is built yet (the menu that makes it is never built), so it has no case.
 */
public final class ActionLabel implements oq1 {
    private final Object a0;
    private final byte kind;

    public ActionLabel(Object a0, byte kind) {
        this.a0 = a0;
        this.kind = kind;
    }

    @Override
    public final Object f(Object first, Object second, Object third) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("ActionLabel kind " + this.kind + " is not written yet");
        }
    }
}
