package unnamed;

/** A composable lambda's body (its kind picks it); AudioVideoComposeUtils keeps kind 7 as ITEM_LAMBDA. No file calls it beyond its constructor. */
public final class ItemBody {
    public final byte kind;

    public ItemBody(byte kind) {
        this.kind = kind;
    }
}
