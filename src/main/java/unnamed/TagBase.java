package unnamed;

/** A tag whose kind is picked by a byte. */
public abstract class TagBase {
    public final byte kind;

    public TagBase(byte kind) {
        this.kind = kind;
    }
}
