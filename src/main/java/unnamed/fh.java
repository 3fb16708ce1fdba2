package unnamed;

/**
 * Callbacks (Function0) of animated visibility; the byte picks the body. 0: the transition's
 * listener (ComposeScreensKt.animatedContentTransition) marks that the content has been visible
 * once its current state is reached.
 */
public final class fh implements xp1 {
    private final nb3 hasBeenVisible;
    private final byte kind;

    public fh(nb3 hasBeenVisible, byte kind) {
        this.hasBeenVisible = hasBeenVisible;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.hasBeenVisible.setValue(Boolean.TRUE);
                return ii6.a;
            default:
                throw new IllegalStateException("fh has no kind " + this.kind);
        }
    }
}
