package unnamed;

import java.util.ArrayList;
import java.util.Objects;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * A transition's frame loop (LambdaDispatcher kind 23 launches it undispatched while the transition
 * animates): at every frame of the context's clock, unless the transition is being seeked, the
 * transition (an af6) steps. The loop runs until its job is cancelled, which the frame wait throws.
 */
public final class ConnectionFlow extends SuspendBlock implements SuspendFunction2 {
    public final UploadSession transition;
    public int label;

    public ConnectionFlow(UploadSession transition, Continuation completion) {
        super(2, completion);
        this.transition = transition;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ConnectionFlow) create((Continuation) completion, scope)).invokeSuspend(UnitSingleton.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ConnectionFlow(this.transition, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label != 0 && this.label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        af6 transition = (af6) this.transition;
        kotlin.jvm.functions.Function1<Long, Object> onFrame = frameTimeNanos -> {
            if (!transition.g()) {
                step(transition, frameTimeNanos);
            }
            return UnitSingleton.INSTANCE;
        };
        while (true) {
            this.label = 1;
            Object frame = FrameClocks.clockOf(getContext()).awaitFrame(onFrame, this);
            if (frame == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return frame;
            }
        }
    }

    /**
     * One frame of a transition that has somewhere to go (Transition.onFrame): it starts at this
     * frame when not running, its children with a new target step too, and, since this copy's
     * animations take their targets at once (ye6), it then ends: the target becomes the current
     * state and the start time is cleared.
     */
    static void step(af6 transition, long frameTimeNanos) {
        boolean moving = !Objects.equals(transition.c(), transition.d.getValue());
        if (!moving && !transition.d() && !Boolean.TRUE.equals(transition.i.getValue())) {
            return;
        }
        if (!transition.d()) {
            transition.h.i(frameTimeNanos);
        }
        transition.i.setValue(Boolean.FALSE);
        for (Object child : new ArrayList<>(transition.k)) {
            af6 childTransition = (af6) child;
            if (!Objects.equals(childTransition.c(), childTransition.d.getValue())) {
                step(childTransition, frameTimeNanos);
            }
        }
        end(transition);
    }

    /** Transition.onTransitionEnd: not running, the current state the target, and so for each child. */
    static void end(af6 transition) {
        transition.h.i(Long.MIN_VALUE);
        Object target = transition.d.getValue();
        if (!Objects.equals(transition.c(), target)) {
            transition.a.b.setValue(target);
        }
        for (Object child : new ArrayList<>(transition.k)) {
            end((af6) child);
        }
    }
}
