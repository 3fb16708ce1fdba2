package unnamed;

/** A source whose current value is a's (d72 kind 7 puts it, when not null, in a one-element list state). */
public final class i63 {
    public final xk4 a;

    public i63(xk4 a) {
        this.a = a;
    }
}
