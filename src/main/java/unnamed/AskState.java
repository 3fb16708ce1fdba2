package unnamed;

/** The ask sheet with its query. */
public final class AskState implements StateToComponents {
    public final AskQuery query;

    public AskState(AskQuery query) {
        this.query = query;
    }
}
