package unnamed;

/** The ask sheet's query; null before one is asked. */
public final class AskQuery {
    public final String query;

    public AskQuery(String query) {
        this.query = query;
    }
}
