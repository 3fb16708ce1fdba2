package unnamed;

/** A cell a traced block fills (ResultCapture); null until it has run (not ResultHolder, which holds a listener). */
public final class ValueCell {
    public Object value;
}
