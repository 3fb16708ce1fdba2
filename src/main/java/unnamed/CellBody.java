package unnamed;

/** A composable lambda's body (its kind picks it); AudioVideoComposeUtils keeps kinds 2 and 3 as CELL_LAMBDA and CELL_LAMBDA_ALT. No file calls it beyond its constructor. */
public final class CellBody {
    public final byte kind;

    public CellBody(byte kind) {
        this.kind = kind;
    }
}
