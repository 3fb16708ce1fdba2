package unnamed;

/** Actions on a session, picked by the byte. */
public final class SessionAction implements Action0, NoArgFunction {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final byte kind;

    public SessionAction(Object p0, Object p1, Object p2, byte kind) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.kind = kind;
    }

    /** An action on one session (kind 7: ChatComposables.AudioActionButton while answering). */
    public SessionAction(Object p0, byte kind) {
        this(p0, null, null, kind);
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 7: {
                // The voice button while answering: it ends the answer.
                ((VoiceSession) this.a0).stop();
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                // A gesture (ResolveLocationLambda kind 0) ended: the controller lets go of its target.
                GestureController controller = (GestureController) this.a0;
                if (controller.active == this.a2) {
                    controller.active = null;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                // The account page's session row: opens the account screen on the navigator's stack.
                ((ReaderState) this.a0).navigate(Screen2131691529.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no session action " + this.kind);
        }
    }
}
