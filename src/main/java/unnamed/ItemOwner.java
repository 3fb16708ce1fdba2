package unnamed;

/** What an OwnedItem belongs to (DispatchLambda kind 16 tells whether an item is this owner's). */
public interface ItemOwner {
}
