package unnamed;

/** Composition locals as a node reads them (DispatchLambda kind 3). */
public final class NodeLocals {
    private NodeLocals() {
    }

    /**
     * The local's value where the node is attached. A BorderNode is no served modifier node (no
     * source attaches one to a layout), so no composition is reachable from it: there is no value.
     */
    public static Object currentValueOf(Object node, Object key) {
        return null;
    }
}
