package unnamed;

/**
 * A layout node's layout delegate (the first commit's copy of LayoutNodeLayoutDelegate) under its
 * obfuscated name: p the measure pass's flags, q the lookahead pass's (null with no lookahead).
 * d72 kind 2 marks both passes for a new parent-data read.
 */
public final class yd2 {
    public final MeasurePass p = new MeasurePass();
    public rq2 q;
    /** Whether the node's lookahead pass is detached from its parent's (it is its own lookahead root then). */
    public boolean b;

    /** The measure pass delegate's flag that d72 kind 2 sets (I: its parent data must be read again). */
    public static final class MeasurePass {
        public boolean I;
    }
}
