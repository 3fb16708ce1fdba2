package unnamed;

/**
 * A modifier node (Modifier.Node) of the first commit's copy of the layout-node chain, under its
 * obfuscated name: j the node itself (a delegate's is its delegating node), l its kind bits,
 * m the kind bits of it and the nodes after it, n and o the nodes before and after it in the
 * chain (o also links a delegating node's delegates), p its owner scope for observed reads, q its
 * coordinator and w whether it is attached. ModifierNode is the same node under its descriptive
 * names; the two stay apart, as their callers read the fields under different names.
 */
public abstract class o73 implements dy0 {
    public o73 j = this;
    public int l;
    public int m = -1;
    public o73 n;
    public o73 o;
    public aq3 p;
    public nh3 q;
    public boolean w;
}
