package unnamed;

/**
 * Callable references of one argument (Kotlin's FunctionReferenceImpl subclasses), merged: the byte
 * picks the function. Kind 8 is NumberText.digits (ContentBlock's "see all" counts). ExplanationUi
 * makes kinds 15 and 16 for the privacy controller's (f94, the bound receiver) setReadingHistory and
 * setChatHistory.
 */
public final class m extends yq1 implements zp1 {
    public final byte kind;

    public m(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 8:
                return NumberText.digits(((Number) value).intValue());
            case 15:
                ((f94) this.receiver).setReadingHistory((Boolean) value);
                return kotlin.Unit.INSTANCE;
            case 16:
                ((f94) this.receiver).setChatHistory((Boolean) value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no function reference of kind " + this.kind);
        }
    }
}
