package unnamed;

/**
 * A slider's end-of-drag action, picked by kind. Kind 20 (SliderState's) marks the state as no
 * longer dragging.
 */
public final class SliderDragCallback implements Runnable {
    public final byte kind;
    public final Object owner;

    public SliderDragCallback(Object owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 20:
                ((SliderState) this.owner).dragging.setValue(Boolean.FALSE);
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
