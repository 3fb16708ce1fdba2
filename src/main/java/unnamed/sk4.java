package unnamed;

import java.util.HashMap;

/**
 * A compose view's rect manager under its obfuscated name: a finds a layout node by its semantics
 * id, c holds the nodes' rects, and d gives the first slot of a node's rect in c.
 */
public final class sk4 {
    public final Nodes a = new Nodes();
    public final ip1 c = new ip1();

    /** The first slot in c.k of node's rect (three longs per rect id, ud2.p). */
    public final int d(ud2 node) {
        return c.ensure(node.p);
    }

    /** Layout nodes by semantics id. */
    public static final class Nodes {
        private final HashMap<Integer, ud2> byId = new HashMap<>();

        /** The node with this semantics id, or null. */
        public final Object b(int id) {
            return byId.get(id);
        }

        public final void put(ud2 node) {
            byId.put(node.k, node);
        }

        public final void remove(ud2 node) {
            byId.remove(node.k);
        }
    }
}
