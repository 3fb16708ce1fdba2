/*
 * A modifier node that answers bring-into-view requests. resolve runs a ResolveBlock in a
 * coroutine scope, and findCachedResult maps a child's bounds into this node's coordinates. Bounds
 * are produced only after onEvent has set hasRendered, so a request made before the first event
 * gets null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class AsyncLayer extends ModifierNode implements IntoViewResponder, TimelineListener {
    public ViewportScroller sessionState;
    public boolean hasRendered;

    public static final Bounds findCachedResult(AsyncLayer asyncLayer, LayoutCoordinator child, SwitchTask boundsProvider) {
        // The result is null when this node is detached or not yet rendered, when the child is
        // detached, or when the provider returns null. Otherwise the bounds are shifted by the
        // child's top-left offset relative to this node.
        if (asyncLayer.isAttached() && asyncLayer.hasRendered) {
            LayoutCoordinator coordinates = ExplanationUi.getNodeCoordinator(asyncLayer);
            if (!child.isAttached()) {
                child = null;
            }
            if (child != null) {
                Bounds bounds = (Bounds) boundsProvider.invoke();
                if (bounds != null) {
                    return bounds.translate(coordinates.resolveAlignment(child, false).getTopLeft());
                }
            }
        }
        return null;
    }

    @Override
    public final boolean isDismissible() {
        return false;
    }

    @Override
    public final Object resolve(LayoutCoordinator coordinates, SwitchTask boundsProvider, Continuation continuation) {
        TaskRunner3 taskRunner3 = new TaskRunner3(this, coordinates, boundsProvider, (byte) 10);
        Object result = ComposeCardsKt.runInScope(new ResolveBlock(this, coordinates, boundsProvider, taskRunner3, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final void onEvent(PointTransform pointTransform) {
        this.hasRendered = true;
    }
}
