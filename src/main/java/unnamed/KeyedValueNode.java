/*
 * Pairs a long key kept by KeyedRecord with one value. copyFrom takes over another node's value in
 * place, and copyWithKey builds a new node under a new key with the same value.
 */
package unnamed;

public final class KeyedValueNode extends KeyedRecord {
    public Object value;

    public KeyedValueNode(long j, Object obj) {
        super(j);
        this.value = obj;
    }

    @Override // unnamed.KeyedRecord
    public final void copyFrom(KeyedRecord keyedNode) {
        // The getClass call throws NullPointerException on null before the cast, and the cast
        // throws ClassCastException for any other KeyedRecord subtype.
        keyedNode.getClass();
        this.value = ((KeyedValueNode) keyedNode).value;
    }

    @Override // unnamed.KeyedRecord
    public final KeyedRecord copyWithKey(long j) {
        return new KeyedValueNode(j, this.value);
    }
}
