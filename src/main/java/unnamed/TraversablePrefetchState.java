/*
 * Modifier node that carries a mutable prefetch state and is identified during tree traversal by a
 * fixed string key.
 */
package unnamed;

public final class TraversablePrefetchState extends ModifierNode implements TraversableNode {
    public PrefetchState prefetchState;

    @Override
    public final Object getNodeKey() {
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
