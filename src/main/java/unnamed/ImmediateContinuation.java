package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The frame ReaderComposables.applyTransform makes for a suspend block started in the empty context (as
 * SuspendLambdaRunner does in a context of its own): label 0 runs the block once with the receiver and this frame,
 * label 1 hands the resumed result on; a later resume throws.
 */
public final class ImmediateContinuation extends Continuation {
    public byte label;
    public final Object receiver;
    public final Function2 block;

    public ImmediateContinuation(kotlin.coroutines.Continuation completion, Object receiver, Function2 block) {
        super(completion);
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte label = this.label;
        if (label != 0) {
            if (label == 1) {
                this.label = 2;
                ResultKt.throwOnFailure(result);
                return result;
            }
            StateChecks.throwIllegalState("This coroutine had already completed");
            return null;
        }
        this.label = 1;
        ResultKt.throwOnFailure(result);
        ListUtils.checkArity(2, this.block);
        return this.block.invoke(this.receiver, this);
    }
}
