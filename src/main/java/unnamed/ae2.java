package unnamed;

/** An owner of a controller (c) and a boolean state (g); d72 kind 3 runs c.o() while g is false. */
public final class ae2 {
    public ux3 g;
    public yl0 c;
}
