/*
 * Coroutine block that a modifier node launches, with the kind byte choosing its body. Only kind 3
 * has a body, which runs MagnifierUpdates.run on a MagnifierNode. invoke builds a fresh copy
 * through create and starts it, so each launch has its own label state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Coroutine blocks that modifier nodes launch; the byte picks. 3: MagnifierNode's content updates
 * (MagnifierUpdates.run), launched on attach.
 */
public final class NodeTask extends SuspendBlock implements SuspendFunction2 {
    public final Object node;
    public final byte kind;
    /**
     * Resume point of the state machine: 0 before the first run, and 1 once MagnifierUpdates.run
     * has been called.
     */
    public int label;

    public NodeTask(Object node, Continuation completion, byte kind) {
        super(2, completion);
        this.node = node;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((NodeTask) create((Continuation) completion, scope)).invokeSuspend(UnitSingleton.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // The scope value is not kept; the copy carries only the node, the kind and the new
        // completion.
        return new NodeTask(this.node, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 3:
                switch (this.label) {
                    case 0: {
                        ResultKt.throwOnFailure(result);
                        // The label is set before the call so that, if the call suspends, the
                        // later resume enters case 1 and only checks the result.
                        this.label = 1;
                        Object done = MagnifierUpdates.run((MagnifierNode) this.node, this);
                        if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return done;
                        }
                        break;
                    }
                    case 1:
                        ResultKt.throwOnFailure(result);
                        break;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return UnitSingleton.INSTANCE;
            default:
                throw new UnsupportedOperationException("NodeTask kind " + this.kind);
        }
    }
}
