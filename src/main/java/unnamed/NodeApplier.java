package unnamed;

import java.util.ArrayList;

/** The node tree a change list is applied to: the current node, and the nodes above it. */
public final class NodeApplier {
    public Object current;
    public final ArrayList<Object> stack = new ArrayList<>();

    public NodeApplier(Object root) {
        this.current = root;
    }

    /** Goes down into node: the current node is kept on the stack and node becomes current. */
    public void add(Object node) {
        this.stack.add(this.current);
        this.current = node;
    }
}
