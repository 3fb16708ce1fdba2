package unnamed;

/**
 * A method reference bound to its receiver (Kotlin's FunctionReferenceImpl), called with no
 * arguments; the kind picks the call. Kind 13: the account page's restore (the view model reads the
 * client's session again, refreshSession). Kind 14: its sign-out (the view model ends the session,
 * asking the server to end it too).
 */
public final class BoundMethodReference extends CallableReference implements ClickAction {
    private final int arity;
    private final int flags;
    private final byte kind;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(receiver, owner, name, signature);
        this.arity = arity;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 13:
                ((ReaderViewModel) this.receiver).refreshSession();
                return kotlin.Unit.INSTANCE;
            case 14:
                ((ReaderViewModel) this.receiver).resetSession(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("BoundMethodReference kind " + this.kind);
        }
    }
}
