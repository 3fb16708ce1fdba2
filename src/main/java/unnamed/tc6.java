package unnamed;

/** The pending continuation (c) of a suspended wait, cancelled when its effect is disposed. */
public final class tc6 {
    public da0 c;
}
