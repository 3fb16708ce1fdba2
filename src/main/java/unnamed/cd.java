package unnamed;

/**
 * Disposable effects (Function1 of the effect scope) of hosted windows; the byte picks the body.
 * 0: a hosted dialog (ComposeScreensKt.hostedComposeView) is shown, and dismissed with its
 * composition disposed when it leaves (d7 kind 1).
 */
public final class cd implements zp1 {
    private final Object target;
    private final byte kind;

    public cd(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 0: {
                tz0 dialog = (tz0) this.target;
                dialog.show();
                return new d7(dialog, (byte) 1);
            }
            default:
                throw new IllegalStateException("cd has no kind " + this.kind);
        }
    }
}
