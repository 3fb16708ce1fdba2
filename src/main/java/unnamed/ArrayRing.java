package unnamed;

/** A ring buffer of fixed capacity: size elements in buffer from slot start, wrapping at capacity. */
public final class ArrayRing {
    public final Object[] buffer;
    public final int capacity;
    public int start;
    public int size;

    /** Holds the first filledSize slots of buffer, from slot 0. */
    public ArrayRing(Object[] buffer, int filledSize) {
        this.buffer = buffer;
        this.capacity = buffer.length;
        this.size = filledSize;
    }
}
