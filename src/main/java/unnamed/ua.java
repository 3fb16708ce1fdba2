package unnamed;

/**
 * A layout node's modifier-node chain (NodeChain) of the first commit's copy, under its obfuscated
 * name: e the outer coordinator, f the head node, g the tail node (its m holds the kind bits of the
 * whole chain).
 */
public final class ua {
    public nh3 e;
    public cz5 f;
    public o73 g;
}
