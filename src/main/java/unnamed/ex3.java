package unnamed;

/**
 * Merged actions (Function0) on one state; the byte picks the case. 12, 13 and 14 dismiss the
 * privacy screen's open confirmation (back to pm0.NONE). Kind 29 (a text field's trailing button
 * in ComposeBlockLambda) has no body in the first commit: invoking it throws naming the kind.
 */
public final class ex3 implements ClickAction {
    public final nb3 state;
    public final byte kind;

    public ex3(nb3 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12:
            case 13:
            case 14:
                state.setValue(pm0.NONE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no action case " + kind);
        }
    }
}
