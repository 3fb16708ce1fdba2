package unnamed;

import androidx.compose.ui.draganddrop.DragAndDropEvent;
import kotlin.jvm.functions.Function1;

/**
 * The visitor LinkedTreeNode.updateTarget walks its ancestors with: the first attached target whose
 * bounds hold the drag's position goes into holder, and the walk stops there.
 */
public final class NodeVisitLambda implements Function1 {
    public final Token holder;
    public final LinkedTreeNode owner;
    public final DragAndDropEvent event;

    public NodeVisitLambda(Token holder, LinkedTreeNode owner, DragAndDropEvent event) {
        this.holder = holder;
        this.owner = owner;
        this.event = event;
    }

    @Override
    public final Object invoke(Object node) {
        if (node instanceof LinkedTreeNode && ((LinkedTreeNode) node).node.attached
                && Host.containsOffset((LinkedTreeNode) node, DragEvents.dragEventOffset(this.event))) {
            this.holder.value = node;
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
