package unnamed;

/** Gives the item at an index (DispatchLambda kind 12 hands it on as a one-argument function). */
public interface IndexedProvider {
    Object get(int index);
}
