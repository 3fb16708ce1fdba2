package unnamed;

/** Semantics blocks that set a text; the byte picks the case. Case 19 sets it as the content description. */
public final class TextSemantics implements zp1 {
    private final String text;
    private final byte kind;

    public TextSemantics(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 19:
                q95.g(receiver, this.text);
                break;
            default:
                throw new IllegalStateException("no semantics case " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
