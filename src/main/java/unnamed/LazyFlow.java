package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A held flow with an action run on each of its values before the value goes on (kotlinx's onEach):
 * nothing runs until it is collected (LambdaDispatch kind 4 keeps each value in a FlowState so).
 */
public final class LazyFlow implements Flow<Object> {
    public final FlowHolder holder;
    public final kotlin.jvm.functions.Function2 action;

    public LazyFlow(FlowHolder holder, kotlin.jvm.functions.Function2 action) {
        this.holder = holder;
        this.action = action;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return FlowKt.onEach(this.holder.flow, this.action).collect(collector, continuation);
    }
}
