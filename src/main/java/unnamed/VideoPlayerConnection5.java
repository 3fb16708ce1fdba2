/*
 * Continuation frame for UiHelpers.runAnimation: invokeSuspend records the resumed result, sets
 * the sign bit of label while keeping its lower bits, and re-enters runAnimation with null or zero
 * arguments and this frame.
 */
package unnamed;

public final class VideoPlayerConnection5 extends SuspendFrame {
    public float startValue;
    public float velocity;
    public AnimationRunner animation;
    public AnimationProgress progress;
    public Object result;
    public int label;

    public VideoPlayerConnection5(SuspendContinuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return UiHelpers.runAnimation(null, 0.0F, 0.0F, null, null, null, this);
    }
}
