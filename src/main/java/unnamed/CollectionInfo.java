package unnamed;

/**
 * A verse collection as its verse cards need it (ComposeContentLambda3 kind 3): its name and what a
 * long press on one of its entries does (onLongPress takes the CollectionVerse).
 */
public final class CollectionInfo {
    public final String name;
    public final Callback4 onLongPress;

    public CollectionInfo(String name, Callback4 onLongPress) {
        this.name = name;
        this.onLongPress = onLongPress;
    }
}
