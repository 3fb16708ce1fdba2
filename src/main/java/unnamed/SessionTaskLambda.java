package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A suspend lambda of one argument (the coroutine scope) whose body is chosen by kind; first and
 * second are the values it captured.
 */
public final class SessionTaskLambda extends SuspendBlock implements SuspendFunction2 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public int label;
    /** The argument the lambda was invoked with (kind 10's collector). */
    public Object arg;

    /** A lambda that captured one value (kind 10: the SuspendingForwarder). */
    public SessionTaskLambda(Object first, Continuation completion, byte kind) {
        this(first, null, completion, kind);
    }

    public SessionTaskLambda(Object first, Object second, Continuation completion, byte kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SessionTaskLambda) create((Continuation) completion, scope)).invokeSuspend(UnitSingleton.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        SessionTaskLambda lambda = new SessionTaskLambda(this.first, this.second, completion, this.kind);
        lambda.arg = value;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 16: {
                // DownloadsRepository's start with a scheduler: first is the WorkScheduler, second
                // the repository; the download work is followed for as long as the scope lives.
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    Object watched = DownloadWorkWatch.watch((WorkScheduler) this.first, (DownloadsRepository) this.second, this);
                    if (watched == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return watched;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return UnitSingleton.INSTANCE;
            }
            case 10: {
                // SuspendingForwarder's undispatched collect: the collector it is invoked with gets
                // the upstream values (collectDelegate, kotlinx's flowCollect).
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    Object collected = ((SuspendingForwarder) this.first).collectDelegate((kotlinx.coroutines.flow.FlowCollector) this.arg, this);
                    if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return collected;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return UnitSingleton.INSTANCE;
            }
            case 18: {
                // ReaderComposables.rememberMutableFlag's effect (first the key, second the flag):
                // once the effect runs for a key, the flag is set (a reading: no source shows more).
                ResultKt.throwOnFailure(result);
                ((MutableState) this.second).setValue(Boolean.TRUE);
                return UnitSingleton.INSTANCE;
            }
            case 4: {
                // ViewActionRunner kind 8's restart: first is the view model, second the user id read
                // at launch. No source names what the user's task loads into streamState (kind 8 has
                // just cleared it), so it stays cleared: the absent result its readers handle.
                ResultKt.throwOnFailure(result);
                return UnitSingleton.INSTANCE;
            }
            case 7: {
                // LambdaDispatch kind 11: the interaction (first) is emitted to the interaction
                // source (second) on the scope it was launched in.
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    Object emitted = ((androidx.compose.foundation.interaction.MutableInteractionSource) this.second)
                            .emit((androidx.compose.foundation.interaction.Interaction) this.first, this);
                    if (emitted == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return emitted;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return UnitSingleton.INSTANCE;
            }
            default:
                // The other bodies belong to the parts whose files construct them.
                throw new IllegalStateException("SessionTaskLambda " + this.kind);
        }
    }
}
