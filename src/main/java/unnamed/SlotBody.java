package unnamed;

/** A composable lambda's body (its kind picks it); AudioVideoComposeUtils keeps kind 25 as SLOT_LAMBDA. No file calls it beyond its constructor. */
public final class SlotBody {
    public final byte kind;

    public SlotBody(byte kind) {
        this.kind = kind;
    }
}
