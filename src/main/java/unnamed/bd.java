package unnamed;

/**
 * Composable lambdas (composer, changed) that hand on to a content held in a state, picked by
 * kind. 0: a hosted dialog's content (ComposeScreensKt.hostedComposeView), the latest one given.
 */
public final class bd implements nq1 {
    private final nb3 content;
    private final byte kind;

    public bd(nb3 content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                hr1 wrapped = ComposerBridge.wrap(composer);
                if (wrapped.V((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
                    ((kotlin.jvm.functions.Function2) this.content.getValue()).invoke(wrapped, 0);
                } else {
                    wrapped.Y();
                }
                return ii6.a;
            }
            default:
                throw new IllegalStateException("bd has no kind " + this.kind);
        }
    }
}
