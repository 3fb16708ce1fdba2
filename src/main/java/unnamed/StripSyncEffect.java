package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * Effects of the surah strip (merged; the byte picks which). Kind 7 runs when the current surah
 * (nowHeatMin) or the list changes and moves the strip's position to that surah.
 */
public final class StripSyncEffect extends SuspendLambda implements SuspendFunction2 {
    private final List list;
    private final Integer current;
    private final StripState stripState;
    private final byte kind;

    public StripSyncEffect(List list, Integer current, StripState stripState, Continuation completion, byte kind) {
        super(2, completion);
        this.list = list;
        this.current = current;
        this.stripState = stripState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StripSyncEffect) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StripSyncEffect(this.list, this.current, this.stripState, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // kind 7 is the only case TextFactory makes.
        if (this.current != null) {
            this.stripState.set(StripStateInit.positionOf(this.list, this.current));
        }
        return kotlin.Unit.INSTANCE;
    }
}
