package unnamed;

/** Side effects run after composition (SideEffect blocks); the byte picks the effect. */
public final class dd implements xp1 {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final byte kind;

    public dd(Object a0, Object a1, Object a2, Object a3, byte kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // ComposeScreensKt.hostedComposeView: the dialog takes this composition's dismiss action, options and direction.
                ((tz0) this.a0).update((xp1) this.a1, (DialogOptions) this.a2, (ed2) this.a3);
                break;
            case 5:
                // ExplanationUi.rememberAnimatedRange: the animation takes the bounds and spec of this composition.
                ((h32) this.a1).a((Float) this.a0, (Float) this.a2, (g32) this.a3);
                break;
            default:
                throw new IllegalStateException("dd kind " + this.kind + " is not written yet");
        }
        return kotlin.Unit.INSTANCE;
    }
}
