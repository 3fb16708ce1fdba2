package unnamed;

import kotlin.coroutines.Continuation;

/** What saves a dragged board node's new position (LaunchLambda kind 12; MapLayoutState is one). */
public interface PositionSaver {
    Object savePosition(Object node, Object position, Continuation completion);
}
