package unnamed;

/** A frame of an ID3 tag, known by its four-letter id. */
public abstract class TagFrame {
    public final String id;

    public TagFrame(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
