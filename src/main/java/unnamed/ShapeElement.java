/*
 * Modifier element that carries a text style, a mode byte and a size into a ShapeNode. createState
 * builds a new node from them, and bind copies them onto an existing node only when one differs.
 * After a change, bind re-resolves the style for the node's layout direction, marks the node for
 * update and invalidates it. equals and hashCode read the same three fields.
 */
package unnamed;

final class ShapeElement extends StateHolderBase {
    public final byte mode;
    public final int size;
    public final TextStyle shape;

    public ShapeElement(TextStyle textStyle, int i, int i2) {
        this.shape = textStyle;
        // The int is narrowed to a byte, so only its low 8 bits survive.
        this.mode = (byte) i;
        this.size = i2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShapeElement)) {
            return false;
        }
        ShapeElement shapeElement = (ShapeElement) obj;
        return ObjectUtils.equals(this.shape, shapeElement.shape) && this.mode == shapeElement.mode && this.size == shapeElement.size;
    }

    @Override
    public final ModifierNode createState() {
        ShapeNode shapeNode = new ShapeNode();
        shapeNode.shape = this.shape;
        shapeNode.mode = this.mode;
        shapeNode.size = this.size;
        shapeNode.cachedWidth = -1;
        shapeNode.cachedHeight = -1;
        return shapeNode;
    }

    @Override
    public final void bind(ModifierNode modifierNode) {
        ShapeNode shapeNode = (ShapeNode) modifierNode;
        TextStyle textStyle = shapeNode.shape;
        TextStyle textStyle2 = this.shape;
        boolean equals = ObjectUtils.equals(textStyle, textStyle2);
        byte b = this.mode;
        int i = this.size;
        // Unchanged inputs return early, so the node is neither restyled nor invalidated.
        if (equals && shapeNode.mode == b && shapeNode.size == i) {
            return;
        }
        shapeNode.shape = textStyle2;
        shapeNode.mode = b;
        shapeNode.size = i;
        // resolvedStyle is set here and not in createState.
        shapeNode.resolvedStyle = ComposeHelpers.resolveTextStyleForDirection(textStyle2, ExplanationUi.getNodeCoordinator(shapeNode).layoutDirection);
        shapeNode.needsUpdate = true;
        ComparisonScreens.invalidateNode(shapeNode);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.shape.hashCode();
        return (((hashCode * 31) + this.mode) * 31) + this.size;
    }
}
