package unnamed;

/** A listener told when an index or a count changes (NumbersForwarder is one): built with its owner and a kind. */
public abstract class IndexCountCallback {
    public final Object owner;
    public final byte kind;

    public IndexCountCallback(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public abstract void onIndexChanged(int index);

    public abstract void onCountChanged(int count);
}
