package unnamed;

/**
 * Transition helpers of the first commit's animated visibility: a is the TransformOrigin converter
 * (two packed floats to and from a two-part vector), and a(transition, listener, ...) calls the
 * listener after each composition in which the transition has settled (it neither runs nor is
 * seeked, and its current state is its target).
 */
public final class AnimatedVisibilityTransitions {
    public static final yg6 a = new yg6(
            (kotlin.jvm.functions.Function1<Object, androidx.compose.animation.core.AnimationVector>) value -> {
                long packed = (Long) value;
                return new androidx.compose.animation.core.AnimationVector2D(Float.intBitsToFloat((int) (packed >> 32)),
                        Float.intBitsToFloat((int) packed));
            },
            (kotlin.jvm.functions.Function1<androidx.compose.animation.core.AnimationVector, Object>) vector -> {
                androidx.compose.animation.core.AnimationVector2D pair = (androidx.compose.animation.core.AnimationVector2D) vector;
                return ReaderUtils.packFloats(pair.getV1(), pair.getV2());
            });

    private AnimatedVisibilityTransitions() {
    }

    public static void a(af6 transition, xp1 listener, hr1 composer, int changed) {
        px3.p(new xp1() {
            @Override
            public Object invoke() {
                if (!transition.d() && !transition.g() && java.util.Objects.equals(transition.c(), transition.d.getValue())) {
                    listener.invoke();
                }
                return ii6.a;
            }
        }, composer);
    }
}
