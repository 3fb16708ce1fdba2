package unnamed;

/** DisposableEffect results over one target (merged; the byte picks the case). */
public final class TargetRunnable implements d11 {
    public final Object target;
    public final byte kind;

    public TargetRunnable(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 9: {
                // Undoes MultiStepLambda kind 4: the installed state goes out of force and is removed.
                ScrollHolder holder = (ScrollHolder) this.target;
                BuilderState state = holder.state;
                if (state != null) {
                    state.active = false;
                    holder.state = null;
                }
                return;
            }
            default:
                throw new IllegalStateException("no disposal case " + this.kind);
        }
    }
}
