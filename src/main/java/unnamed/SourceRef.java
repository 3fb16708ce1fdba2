package unnamed;

/** A reference to a thread document's node by its id, as an edge's source or target (a JsonValue holding the id). */
public final class SourceRef extends JsonValue {
    public SourceRef(int value) {
        super(value);
    }
}
