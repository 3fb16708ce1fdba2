/*
 * Contract for running an animation block on a target and scaling values. Starting and finishing
 * are allowed by default.
 */
package unnamed;

public interface AnimationGate {
    boolean isActive();

    Object animate(AnimationTarget target, SuspendFunction2 block, Continuation continuation);

    float scaleValue(float value);

    default boolean canStart() {
        return true;
    }

    default boolean canFinish() {
        return true;
    }
}
