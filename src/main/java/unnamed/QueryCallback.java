package unnamed;

/**
 * A text field's change callback; the byte picks. 15 (ContentBlock kind 9's "sources-search"
 * field): the typed text becomes the query.
 */
public final class QueryCallback implements zp1 {
    public final nb3 query;
    public final byte kind;

    public QueryCallback(nb3 query, byte kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 15:
                this.query.setValue(value);
                return UnitSingleton.INSTANCE;
            default:
                throw new IllegalStateException("QueryCallback kind " + this.kind);
        }
    }
}
