/*
 * Immutable inputs for a WrapContentNode; equals and hashCode decide when two instances count as
 * the same element.
 */
package unnamed;

/**
 * Modifier element: createState builds a WrapContentNode, and bind copies scope, active and content
 * onto an existing node.
 */
final class NodeElementData extends StateHolderBase {
    /**
     * scope is compared by reference in equals, so two distinct Bias objects with the same content
     * are not equal.
     */
    public final Bias scope;
    public final boolean active;
    public final nq1 content;
    public final Object key;

    public NodeElementData(Bias scope, boolean active, nq1 content, Object key) {
        this.scope = scope;
        this.active = active;
        this.content = content;
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(other != null && NodeElementData.class == other.getClass()) {
            NodeElementData otherData = (NodeElementData)other;
            // content is not compared, so two elements differing only in content are equal; key is
            // compared through d62.v.
            return this.scope == otherData.scope && this.active == otherData.active && d62.v(this.key, otherData.key);
        }

        return false;
    }

    @Override
    public final ModifierNode createState() {
        WrapContentNode nodeElement = new WrapContentNode();
        nodeElement.scope = this.scope;
        nodeElement.active = this.active;
        nodeElement.content = this.content;
        return nodeElement;
    }

    @Override
    public final int hashCode() {
        // Example: the hash is scope.hashCode() times 31, mixed with active by mixBoolean, plus
        // key.hashCode(); content is left out, in line with equals.
        int hash = BuilderUtils.mixBoolean(this.scope.hashCode() * 0x1F, this.active, 0x1F);
        return this.key.hashCode() + hash;
    }

    @Override
    public final void bind(ModifierNode node) {
        // The cast requires a node produced by createState.
        WrapContentNode nodeElement = (WrapContentNode)node;
        nodeElement.scope = this.scope;
        nodeElement.active = this.active;
        nodeElement.content = this.content;
    }
}
