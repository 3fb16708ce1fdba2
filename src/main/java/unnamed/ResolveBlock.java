package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The scope body of AsyncLayer.resolve: the layer's scroller brings the child's area (as the layer
 * finds it, null while it is not placed) into view, started undispatched. parentRect (the area as
 * the scroller will show it, for an enclosing responder) is kept; no enclosing responder is asked
 * here.
 */
public final class ResolveBlock implements TwoArgFunction {
    private final AsyncLayer layer;
    private final LayoutCoordinator child;
    private final SwitchTask boundsProvider;
    public final Function0 parentRect;

    public ResolveBlock(AsyncLayer layer, LayoutCoordinator child, SwitchTask boundsProvider, TaskRunner3 parentRect,
            kotlin.coroutines.Continuation completion) {
        this.layer = layer;
        this.child = child;
        this.boundsProvider = boundsProvider;
        this.parentRect = parentRect;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        Function0<Object> localRect = () -> AsyncLayer.findCachedResult(this.layer, this.child, this.boundsProvider);
        return BuildersKt.launch((CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (launched, continuation) -> this.layer.sessionState.bringChildIntoView(localRect, continuation));
    }
}
