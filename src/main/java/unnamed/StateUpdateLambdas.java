package unnamed;

/**
 * State updates of the map page (MapPageContent): kind 1 takes a typed search query and clears the
 * field note; kind 2 inspects a verse (its id selected, the inspector opened).
 */
public final class StateUpdateLambdas implements zp1 {
    private final nb3 first;
    private final nb3 second;
    private final byte kind;

    /** Kind 1: the query and the field note; kind 2: the selected verse id and the inspector's open flag. */
    public StateUpdateLambdas(nb3 first, nb3 second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.first.setValue(value);
        if (this.kind == 1) {
            this.second.setValue(null);
        } else {
            this.second.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
