package unnamed;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.internal.FloatCompanionObject;

/** A float animation of an InfiniteTransition (its TransitionAnimationState): state is the served one, which readers read. */
public final class h32 extends AnimatedValue {
    final InfiniteTransition.TransitionAnimationState<Float, ?> animation;

    public h32(j32 transition, Float initialValue, Float targetValue, g32 spec) {
        this(transition.served.new TransitionAnimationState<>(initialValue, targetValue,
                VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE), spec.spec, "FloatAnimation"));
    }

    private h32(InfiniteTransition.TransitionAnimationState<Float, ?> animation) {
        super(animation);
        this.animation = animation;
    }

    @Override
    public Object getValue() {
        return animation.getValue();
    }

    /** New bounds or spec for the running animation (updateValues). */
    public final void a(Float initialValue, Float targetValue, g32 spec) {
        animation.updateValues$androidx_compose_animation_animation_core(initialValue, targetValue, spec.spec);
    }
}
