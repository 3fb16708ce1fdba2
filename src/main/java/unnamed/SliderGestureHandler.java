package unnamed;

/**
 * The drag scope a slider's drag blocks run in (the served DragScope), picked by kind. Kind 1
 * (SliderState's) moves the slider by each pixel delta.
 */
public final class SliderGestureHandler implements androidx.compose.foundation.gestures.DragScope {
    public final byte kind;
    public final Object owner;

    public SliderGestureHandler(Object owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void dragBy(float pixels) {
        switch (this.kind) {
            case 1:
                ((SliderState) this.owner).dragBy(pixels);
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
