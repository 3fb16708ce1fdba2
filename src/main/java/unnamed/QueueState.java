package unnamed;

/**
 * The state a navigation dispatcher keeps of its handlers' progress. A dispatcher made here hands its
 * work to the served NavigationEventDispatcher, whose own processor holds that state.
 */
public final class QueueState {
}
