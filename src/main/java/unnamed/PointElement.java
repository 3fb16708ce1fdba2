/*
 * Modifier element carrying a horizontal Bias and a vertical float. createState copies both onto a
 * new PointNode, and bind copies them onto an existing one. equals and hashCode use the same two
 * values, so equal elements produce matching hashes.
 */
package unnamed;

final class PointElement extends StateHolderBase {
    public final Bias horizontalBias;
    public final float verticalBias;

    public PointElement(Bias horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PointElement) {
                PointElement element = (PointElement) other;
                // The Bias is compared by reference, so two distinct but equivalent Bias instances
                // make the elements unequal.
                if (this.horizontalBias == element.horizontalBias && this.verticalBias == element.verticalBias) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final ModifierNode createState() {
        PointNode node = new PointNode();
        node.x = this.horizontalBias;
        node.y = this.verticalBias;
        return node;
    }

    @Override
    public final int hashCode() {
        int i = this.horizontalBias.hashCode() * 31;
        return Float.hashCode(this.verticalBias) + i;
    }

    @Override
    public final void bind(ModifierNode node) {
        // The node passed in must be a PointNode; any other node type throws ClassCastException.
        PointNode pointNode = (PointNode) node;
        pointNode.x = this.horizontalBias;
        pointNode.y = this.verticalBias;
    }
}
