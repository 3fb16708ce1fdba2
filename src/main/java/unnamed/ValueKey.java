package unnamed;

/** The key a ValueWrapper is equal and hashed by. */
public interface ValueKey {
}
