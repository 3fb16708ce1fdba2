package unnamed;

/** The scope of a content shown by an animated visibility (the served AnimatedVisibilityScope), as SwitchLambda kind 3 receives it. */
public interface VisibilityScope {
}
