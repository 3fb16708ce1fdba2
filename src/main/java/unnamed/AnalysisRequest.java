package unnamed;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.MutatorMutex;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * A suspend block of the app's effects and states, picked by kind. Kind 15 is a slider's drag
 * (SliderState.collect runs it in a child scope): first is the slider, second the drag block; the
 * slider is dragging while the block runs with its drag scope, under its mutex at the default
 * priority. Kind 13 is the reader sheet's haptic tick as it settles (NavIcons.showPlaybackSection):
 * first is the sheet, second the window's haptic feedback. The other kinds (10, 11) are not written yet.
 */
public class AnalysisRequest extends SuspendBlock implements SuspendFunction2 {
    public final Object first;
    public final Object second;
    public final byte kind;
    public int label;

    public AnalysisRequest(Object first, Object second, Continuation completion, byte kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AnalysisRequest) create((Continuation) completion, scope)).invokeSuspend(UnitSingleton.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object scope) {
        return new AnalysisRequest(first, second, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 15: {
                SliderState slider = (SliderState) this.first;
                switch (this.label) {
                    case 0: {
                        ResultKt.throwOnFailure(result);
                        slider.dragging.setValue(Boolean.TRUE);
                        MutatorMutex mutex = slider.dragCoroutineMutex;
                        this.label = 1;
                        Object done = mutex.mutateWith(slider.gestureHandler, MutatePriority.Default, (DragBlock) this.second, this);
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
                slider.dragging.setValue(Boolean.FALSE);
                return UnitSingleton.INSTANCE;
            }
            case 13: {
                // The reader sheet's haptic tick as it settles (ReaderSheetContent.tickOnSettle).
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    Object done = ReaderSheetContent.tickOnSettle((ReuseCallback) this.first, (WindowConfig) this.second, this);
                    if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return done;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return UnitSingleton.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("AnalysisRequest kind " + this.kind + " is not written yet");
        }
    }
}
