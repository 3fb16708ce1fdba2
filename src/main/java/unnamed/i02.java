package unnamed;

/** A frame of an ID3 tag (the same frame under its short name); {@link #a} is its id. */
public abstract class i02 extends TagFrame {
    public final String a;

    public i02(String id) {
        super(id);
        this.a = id;
    }
}
