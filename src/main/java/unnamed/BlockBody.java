package unnamed;

/** A composable lambda's body (its kind picks it); AudioVideoComposeUtils keeps kind 11 as BLOCK_LAMBDA. No file calls it beyond its constructor. */
public final class BlockBody {
    public final byte kind;

    public BlockBody(byte kind) {
        this.kind = kind;
    }
}
