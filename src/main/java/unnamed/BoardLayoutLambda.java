package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The board's link layout, run as the producer of the link-route state (ForwardingCoroutine 2):
 * kind 1 takes the links, the verse cards' positions and the free cards' positions. No source shows
 * a routing rule, so it leaves the state at its empty map: every link is drawn straight between its
 * two cards (NodeLayoutCalculator's default path).
 */
public final class BoardLayoutLambda implements SuspendFunction2 {
    public final List links;
    public final Map positions;
    public final List freePositions;
    public final byte kind;

    public BoardLayoutLambda(List links, Map positions, List freePositions, kotlin.coroutines.Continuation completion, byte kind) {
        this.links = links;
        this.positions = positions;
        this.freePositions = freePositions;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return UnitSingleton.INSTANCE;
    }
}
