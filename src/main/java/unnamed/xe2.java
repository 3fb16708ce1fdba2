package unnamed;

/** A holder whose value (d) is dropped when its effect is disposed. */
public final class xe2 {
    public Object d;
}
