package unnamed;

/**
 * The node of AlignmentElement (a horizontally draggable element's node, Compose's DragGestureNode
 * family) under its obfuscated name: S its state, T its fling behaviour, z its orientation, A its
 * drag-start check, enabled and source whether and from where drags count. No caller makes the
 * element, so this copy only holds its configuration and installs no pointer input.
 */
public final class ia extends ModifierNode {
    public ua S;
    public uh5 T;
    public cu3 z;
    public Object A;
    public boolean enabled;
    public Object source;

    public ia(Object canDrag, boolean enabled, Object source, cu3 orientation) {
        this.A = canDrag;
        this.enabled = enabled;
        this.source = source;
        this.z = orientation;
    }

    /** Takes the fling behaviour (the element's T, already stored). */
    public final void p1(uh5 fling) {
        this.T = fling;
    }

    /** Takes the drag configuration; reset (whether pointer handling must start over) is not read, as no pointer input is installed. */
    public final void m1(Object canDrag, boolean enabled, Object source, cu3 orientation, boolean reset) {
        this.A = canDrag;
        this.enabled = enabled;
        this.source = source;
        this.z = orientation;
    }
}
