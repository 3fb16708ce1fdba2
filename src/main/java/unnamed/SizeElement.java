package unnamed;

/**
 * create builds a node from alignment. bind updates an existing node in place instead of
 * recreating it. Equality uses alignment, and the hash uses only alignment.bias.
 */
public final class SizeElement extends ElementBase {
    public final AlignmentKey alignment;

    public SizeElement(AlignmentKey alignment) {
        this.alignment = alignment;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        SizeElement other = obj instanceof SizeElement ? (SizeElement) obj : null;
        if (other == null) {
            return false;
        }
        return this.alignment.equals(other.alignment);
    }

    @Override // unnamed.ElementBase
    public final Identity create() {
        SizeNode node = new SizeNode();
        node.alignment = this.alignment;
        return node;
    }

    @Override // unnamed.ElementBase
    public final void bind(Identity modifierNode) {
        SizeNode node = (SizeNode) modifierNode;
        node.alignment = this.alignment;
    }

    @Override // unnamed.ElementBase
    public final int hashCode() {
        return Float.hashCode(this.alignment.bias);
    }
}
