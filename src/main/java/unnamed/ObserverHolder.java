package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * A bring-into-view requester (Compose's BringIntoViewRequesterImpl): registry holds the nodes of
 * the elements that use it; send asks each of them in turn, suspending while one scrolls. It is an
 * h70 too, so the served bringIntoViewRequester modifier (withClickHandler) takes it; send does not
 * ask that served requester.
 */
public final class ObserverHolder extends h70 {
    public final ObserverRegistry registry = new ObserverRegistry();

    /** Brings request (the whole node when null) of every registered node into view. */
    public Object send(StepRequest request, Object completion) {
        return advance(request, completion);
    }

    /** The loop of send: continuation is the caller's, or this loop's frame when it resumes. */
    public Object advance(StepRequest request, Object continuation) {
        ArrayStepContinuation frame;
        if (continuation instanceof ArrayStepContinuation && (((ArrayStepContinuation) continuation).stateFlags & Integer.MIN_VALUE) != 0) {
            frame = (ArrayStepContinuation) continuation;
            frame.stateFlags -= Integer.MIN_VALUE;
        } else {
            frame = new ArrayStepContinuation(this, (kotlin.coroutines.Continuation) continuation);
        }
        switch (frame.stateFlags) {
            case 0: {
                ResultKt.throwOnFailure(frame.value);
                ObjectArrayList nodes = this.registry.nodes;
                frame.request = request;
                frame.values = nodes.elements;
                frame.count = nodes.size;
                frame.index = 0;
                break;
            }
            case 1:
                ResultKt.throwOnFailure(frame.value);
                frame.index++;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (frame.index < frame.count) {
            ObserverNode node = (ObserverNode) frame.values[frame.index];
            frame.stateFlags = 1;
            if (node.bringIntoView(frame.request, frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            frame.index++;
        }
        return kotlin.Unit.INSTANCE;
    }
}
