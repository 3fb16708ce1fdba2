package unnamed;

/** A node that adds semantics properties (the served SemanticsModifierNode's applySemantics, under the name MagnifierNode implements). */
public interface SemanticsAwareNode extends NodeHolder {
    void onPlaced(ScreenEvent receiver);
}
