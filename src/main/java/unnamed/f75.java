package unnamed;

/**
 * A select waiting on the channel core (kotlinx's SelectImplementation, as d80 registers it): n the
 * result the registration gave, l and m the segment and cell it waits in.
 */
public final class f75 {
    public Object n;
    public Object l;
    public int m;
}
