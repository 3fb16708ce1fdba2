package unnamed;

/**
 * A node of the first commit's modifier-node chain that can be delegated to (DelegatableNode);
 * each is an o73. a is told when the density changes (nothing by default).
 */
public interface dy0 {
    default void a() {
    }
}
