/*
 * Continuation for AppUiUtils.animateFloatToTarget. invokeSuspend saves the resumed result, sets
 * the sign bit of label and calls that function again, passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class AnimationStateContinuation extends BaseContinuation {
    public float value;
    public AnimationState animationState;
    public FloatValue floatValue;
    public Object result;
    public int label;

    public AnimationStateContinuation(Continuation store) {
        super(store);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return AppUiUtils.animateFloatToTarget(null, 0.0f, null, null, null, this);
    }
}
