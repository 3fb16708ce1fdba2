package unnamed;

/** A composition local under one of its descriptive names (ServedLocal is the one made; see s61). */
public interface CompositionLocalKey extends s61 {
    /** This local with a value, as the providers take it (Dispatcher3.provides, which the locals made override). */
    ob4 provides(Object value);
}
