package unnamed;

/**
 * A board's state lines (ReaderActionLambda's board list); the byte picks. Kind 0 (reader, board
 * state): its document failed to load. Kind 1 (board state, reader): its links are withheld by the
 * plan, naming the plan that would show them; nothing while they are not. Kind 2 (reader, board
 * state): the overview's title (boardStateLineBridge).
 */
public final class WithheldLambda implements oq1 {
    private final Object first;
    private final Object second;
    private final byte kind;

    public WithheldLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        String plan = null;
        if (this.kind == 1) {
            ContentState graph = ((ViewModelState) this.first).getGraph();
            if (graph == null || !graph.linksWithheld) {
                return UnitSingleton.INSTANCE;
            }
            plan = graph.requiredPlan;
        }
        BoardPanelsKt.boardStateLineBridge(this.kind, plan, ComposerBridge.unwrap(composer), 0);
        return UnitSingleton.INSTANCE;
    }
}
