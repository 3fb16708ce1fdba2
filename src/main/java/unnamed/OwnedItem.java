package unnamed;

/** An item that knows its owner (DispatchLambda kind 16 compares the owner by identity). */
public class OwnedItem {
    public ItemOwner owner;
}
