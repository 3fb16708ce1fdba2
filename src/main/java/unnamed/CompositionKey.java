package unnamed;

/** A composition local under one of its descriptive names (ServedLocal is the one made; see s61). */
public interface CompositionKey extends s61 {
}
