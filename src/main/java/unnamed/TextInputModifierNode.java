package unnamed;

/** A text field's input node as the cursor anchor info reads it: the state of its layout's coordinates (a PointTransform, or null). */
public final class TextInputModifierNode {
    public final androidx.compose.runtime.State layoutResultState;

    public TextInputModifierNode(androidx.compose.runtime.State layoutResultState) {
        this.layoutResultState = layoutResultState;
    }
}
