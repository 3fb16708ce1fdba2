package unnamed;

/** The animation an anchored draggable settles with (MeasurePolicyNode.spec): the served AnimationSpec of a float. */
public interface AnimationSpec2 extends androidx.compose.animation.core.AnimationSpec<Float> {
}
