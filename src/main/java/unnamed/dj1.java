package unnamed;

/** FiniteAnimationSpec under this build's name: the spec of a transition part (fade, slide, size, scale); the served one does the work. */
public interface dj1<T> extends androidx.compose.animation.core.FiniteAnimationSpec<T> {
}
