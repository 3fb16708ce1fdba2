/*
 * Wraps a TransitionController so that calling a() releases it. Both mode branches call release(),
 * so the stored mode byte does not change what a() does.
 */
package unnamed;

public final class CleanupCallback implements d11 {
    public final byte mode;
    public final TransitionController target;

    public CleanupCallback(TransitionController dataSet, byte mode) {
        this.mode = mode;
        this.target = dataSet;
    }

    @Override
    public final void a() {
        byte mode = this.mode;
        TransitionController target = this.target;
        switch (mode) {
            case 0:
                target.release();
                return;
            default:
                target.release();
                return;
        }
    }
}
