package unnamed;

/** A holder of an int target (a), set back to 0 when its effect is disposed. */
public final class bx3 {
    public final IntSink a;

    public bx3(IntSink a) {
        this.a = a;
    }

    /** Takes an int value. */
    public interface IntSink {
        void i(int value);
    }
}
