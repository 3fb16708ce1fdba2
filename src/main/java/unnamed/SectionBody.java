package unnamed;

/** A composable lambda's body (its kind picks it); AudioVideoComposeUtils keeps kind 13 as SECTION_LAMBDA. */
public final class SectionBody {
    public final byte kind;

    public SectionBody(byte kind) {
        this.kind = kind;
    }
}
