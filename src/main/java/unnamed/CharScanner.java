package unnamed;

/** Scanners and trackers under one name, the kind picked by the (byte) argument. */
public final class CharScanner {
    public final byte kind;

    public CharScanner(byte kind) {
        this.kind = kind;
    }
}
