/*
 * Suspend block that hides a sheet whatever its kind. invoke makes a fresh copy bound to the
 * completion and runs it. invokeSuspend calls the sheet's hide, returning the suspended marker
 * when hide suspends and Unit once it finishes.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The sheets' launched blocks; kind 2 (TaskRunner3 kind 8) hides the sheet. */
public final class VisibilityBlock extends SuspendBlock implements SuspendFunction2 {
    public final VisibilityState sheet;
    public final byte kind;
    private int label;

    public VisibilityBlock(VisibilityState sheet, Continuation completion, byte kind) {
        super(2, completion);
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((VisibilityBlock) create((Continuation) completion, scope)).invokeSuspend(UnitSingleton.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object scope) {
        // Each copy keeps sheet and kind and ignores scope, so every invoke starts from label 0.
        return new VisibilityBlock(sheet, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set to 1 before calling hide, so a resume after suspension lands in
                // case 1, which only checks the result.
                label = 1;
                Object hidden = sheet.hide(this);
                if (hidden == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return hidden;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return UnitSingleton.INSTANCE;
    }
}
