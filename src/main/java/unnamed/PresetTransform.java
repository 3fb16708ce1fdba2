package unnamed;

/** A preset transform of the screens (its kind picks it); AudioVideoComposeUtils keeps kinds 0 and 1. No file calls it beyond its constructor. */
public final class PresetTransform {
    public final byte kind;

    public PresetTransform(byte kind) {
        this.kind = kind;
    }
}
