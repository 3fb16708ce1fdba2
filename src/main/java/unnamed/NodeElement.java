/*
 * Builds and rebinds a modifier node for one NodeSource. createState makes a new SourceNode, and
 * bind updates an existing one; both set source and enabled = true. Two elements count as equal
 * only when they hold the very same source object, and hashCode is derived from that source.
 */
package unnamed;

final class NodeElement extends StateHolderBase {
    public final NodeSource source;

    public NodeElement(NodeSource nodeSource) {
        this.source = nodeSource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        NodeElement nodeElement = null;
        if (obj instanceof NodeElement) {
            nodeElement = (NodeElement) obj;
        }
        // Compares sources by reference, so two distinct sources that are equal by equals() still
        // make unequal elements.
        return nodeElement != null && this.source == nodeElement.source;
    }

    @Override // unnamed.StateHolderBase
    public final ModifierNode createState() {
        SourceNode sourceNode = new SourceNode();
        sourceNode.source = this.source;
        sourceNode.enabled = true;
        return sourceNode;
    }

    @Override // unnamed.StateHolderBase
    public final void bind(ModifierNode modifierNode) {
        SourceNode sourceNode = (SourceNode) modifierNode;
        sourceNode.source = this.source;
        sourceNode.enabled = true;
    }

    @Override
    public final int hashCode() {
        // Uses the source's hash plus a constant, so elements with the same source object always
        // hash alike, as equals needs.
        return Boolean.hashCode(true) + (this.source.hashCode() * 31);
    }
}
