package unnamed;

/**
 * It has a single abstract method, so a lambda can implement it.
 */
public interface ValueProvider2 {
    ValueSource getSource();
}
