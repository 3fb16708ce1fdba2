package unnamed;

/**
 * A node of kind 8 (semantics) in a layout node's modifier chain, as the semantics tree looks for
 * one: whether it is active and whether it is primary (the one preferred among the active ones).
 */
public interface TargetNode {
    boolean isActive();

    boolean isPrimary();
}
