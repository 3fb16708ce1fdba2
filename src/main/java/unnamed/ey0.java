package unnamed;

/**
 * A delegating modifier node (DelegatingNode) of the first commit's layout-node chain: y is the
 * first of its delegates, the next ones linked on through o.
 */
public abstract class ey0 extends o73 {
    public o73 y;
}
