package unnamed;

/**
 * Node carrying a key and a mutable value.
 */
public final class KeyedValueNode extends KeyedNode {
    public Object value;

    public KeyedValueNode(long j, Object obj) {
        super(j);
        this.value = obj;
    }

    @Override // unnamed.KeyedNode
    public final void copyFrom(KeyedNode keyedNode) {
        // The node must be a non-null KeyedValueNode, or the cast throws.
        keyedNode.getClass();
        this.value = ((KeyedValueNode) keyedNode).value;
    }

    @Override // unnamed.KeyedNode
    public final KeyedNode copyWithKey(long j) {
        // The new key is paired with this node's current value.
        return new KeyedValueNode(j, this.value);
    }
}
