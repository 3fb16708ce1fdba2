package unnamed;

/** A suspend call's outcome boxed as a value (what a frame returns when the call did not suspend). */
public final class ResultBox {
    public final Object value;

    public ResultBox(Object value) {
        this.value = value;
    }
}
