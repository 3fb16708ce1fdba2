package unnamed;

/** The contract that ThemedView declares; it names no members. */
public interface ViewLayerContract {
}
