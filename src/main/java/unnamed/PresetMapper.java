package unnamed;

/** A preset mapper of the screens (its kind picks it); AudioVideoComposeUtils keeps kind 10. No file calls it beyond its constructor. */
public final class PresetMapper {
    public final byte kind;

    public PresetMapper(byte kind) {
        this.kind = kind;
    }
}
