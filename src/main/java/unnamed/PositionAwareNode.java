package unnamed;

/** A node that draws around its content (the served DrawModifierNode's draw, under the name MagnifierNode implements). */
public interface PositionAwareNode extends NodeHolder {
    void drawContent(CanvasScope scope);
}
