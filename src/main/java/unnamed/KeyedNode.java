/*
 * Element that creates a KeyedModifierNode holding key and, on bind, copies its key onto an
 * existing node.
 */
package unnamed;

final class KeyedNode extends StateHolderBase {

    public final Clock key;

    public KeyedNode(Clock key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyedNode)) {
            return false;
        }
        Clock clock = ((KeyedNode) obj).key;
        // Equality is by key identity, not Clock.equals; hashCode stays consistent because the
        // same key instance always hashes alike.
        return this.key == clock;
    }

    @Override
    public final ModifierNode createState() {
        return new KeyedModifierNode(key);
    }

    @Override
    public final void bind(ModifierNode node) {
        ((KeyedModifierNode) node).key = this.key;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
