package unnamed;

/**
 * The companion objects of several data classes, merged into one class; kind names which one. The
 * holders only create and keep it; no member is called on it.
 */
public final class SaverHolder {
    public final byte kind;

    public SaverHolder(byte kind) {
        this.kind = kind;
    }
}
