package unnamed;

/** A frame of an ID3 tag (the same frame under its other name). */
public abstract class BaseFrame extends TagFrame {
    public BaseFrame(String id) {
        super(id);
    }
}
