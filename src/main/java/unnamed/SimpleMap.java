package unnamed;

/** The served ArrayMap under this build's name. */
public final class SimpleMap extends androidx.collection.ArrayMap {
    public SimpleMap(int capacity) {
        super(capacity);
    }
}
