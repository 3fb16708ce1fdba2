package unnamed;

/** A preset callback of the screens (its kind picks it); AudioVideoComposeUtils keeps kinds 2 and 3. No file calls it beyond its constructor. */
public final class PresetCallback {
    public final byte kind;

    public PresetCallback(byte kind) {
        this.kind = kind;
    }
}
