package unnamed;

/** What a progress container is shown for (ComposeBinder kind 4); no caller reads a member. */
public final class ProgressContainerState {
}
