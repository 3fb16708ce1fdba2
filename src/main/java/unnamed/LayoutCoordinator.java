package unnamed;

/**
 * A layout node's coordinator in the first commit's layout-node copy (Compose's NodeCoordinator):
 * the node it measures, the density and layout direction it measures with, and where it stands in
 * its parent (position, a packed IntOffset) with its measured size (a packed IntSize).
 * SEMANTICS_SOURCE is the hit-test source that looks for semantics nodes.
 */
public class LayoutCoordinator {
    public static final ItemFilter SEMANTICS_SOURCE = new QuranApi32((byte) 8);

    public final ComposerChangeTag layoutNode;
    public wy0 density;
    public androidx.compose.ui.unit.LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public long position;
    public long measuredSize;

    public LayoutCoordinator(ComposerChangeTag layoutNode, wy0 density) {
        this.layoutNode = layoutNode;
        this.density = density;
    }

    public boolean isAttached() {
        return layoutNode.isAttached();
    }

    /** A position in the parent's space (a packed Offset) in this coordinator's space (fromParentPosition). */
    public long toLocalPosition(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32)) - (int) (this.position >> 32);
        float y = Float.intBitsToFloat((int) position) - (int) this.position;
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Whether a local position (a packed Offset) lies within the measured size. */
    public boolean isPointerInBounds(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        return x >= 0.0f && y >= 0.0f && x < (int) (measuredSize >> 32) && y < (int) measuredSize;
    }

    /**
     * Hit-tests a local position: when it lies within this coordinator and source lets the node's
     * children be tested (canAccept), each placed child is handed to source (render, the child hit
     * test), topmost (last) first. The result collects nothing of its own yet.
     */
    public void hitTestChildren(ItemFilter source, long position, DragSession result, int pointerType, boolean isInLayer) {
        if (!isPointerInBounds(position) || !source.canAccept(layoutNode)) {
            return;
        }
        ObjectArrayList children = layoutNode.getChildren();
        for (int i = children.size - 1; i >= 0; i--) {
            ComposerChangeTag child = (ComposerChangeTag) children.elements[i];
            if (child.isPlaced()) {
                source.render(child, position, result, pointerType, isInLayer);
            }
        }
    }

    /** The outer coordinator of the root of this coordinator's layout tree. */
    public static LayoutCoordinator findRootCoordinator(LayoutCoordinator coordinator) {
        ComposerChangeTag node = coordinator.layoutNode;
        while (node.getParent() != null) {
            node = node.getParent();
        }
        return (LayoutCoordinator) node.nodeChain.outerCoordinator;
    }

    /** The bounds of coordinator in its root, clipped by every enclosing layout when clipBounds. */
    public static Bounds boundsInRoot(LayoutCoordinator coordinator, boolean clipBounds) {
        return findRootCoordinator(coordinator).resolveAlignment(coordinator, clipBounds);
    }

    /**
     * The bounds in the root of the coordinator of node (a semantics node), or Zero when node is
     * detached. With useMinimumTouchTarget, bounds smaller than the minimum touch target (48 dp
     * square) grow about their centre to reach it.
     */
    public static Bounds touchBoundsInRoot(ModifierNode node, boolean useMinimumTouchTarget, boolean clipBounds) {
        if (!node.isAttached()) {
            return Bounds.Zero;
        }
        LayoutCoordinator coordinator = ExplanationUi.getNodeCoordinator(node);
        Bounds bounds = boundsInRoot(coordinator, clipBounds);
        if (!useMinimumTouchTarget) {
            return bounds;
        }
        float minimum = 48.0f * coordinator.density.getDensity();
        float growX = Math.max(0.0f, minimum - bounds.getWidth()) / 2.0f;
        float growY = Math.max(0.0f, minimum - bounds.getHeight()) / 2.0f;
        return new Bounds(bounds.left - growX, bounds.top - growY, bounds.right + growX, bounds.bottom + growY);
    }

    /**
     * The bounds of source (which this coordinator must enclose) in this coordinator's space
     * (localBoundingBoxOf): its measured size moved by each position up to this one, clipped by
     * each enclosing layout's size when clipBounds; Zero when clipping leaves nothing.
     */
    public Bounds resolveAlignment(LayoutCoordinator source, boolean clipBounds) {
        float left = 0.0f;
        float top = 0.0f;
        float right = (int) (source.measuredSize >> 32);
        float bottom = (int) source.measuredSize;
        LayoutCoordinator coordinator = source;
        while (coordinator != this) {
            float x = (int) (coordinator.position >> 32);
            float y = (int) coordinator.position;
            left += x;
            right += x;
            top += y;
            bottom += y;
            ComposerChangeTag parent = coordinator.layoutNode.getParent();
            if (parent == null) {
                throw new IllegalArgumentException("Coordinates " + source + " are not enclosed by " + this);
            }
            coordinator = (LayoutCoordinator) parent.nodeChain.outerCoordinator;
            if (clipBounds) {
                left = Math.max(left, 0.0f);
                top = Math.max(top, 0.0f);
                right = Math.min(right, (int) (coordinator.measuredSize >> 32));
                bottom = Math.min(bottom, (int) coordinator.measuredSize);
                if (left >= right || top >= bottom) {
                    return Bounds.Zero;
                }
            }
        }
        return new Bounds(left, top, right, bottom);
    }
}
