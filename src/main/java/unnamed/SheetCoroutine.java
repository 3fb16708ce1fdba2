package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Moves a board card's sheet: kind 7 to partially expanded (the collapse action), kind 8 to
 * collapsed (dismissal; the caller's callback runs when this completes), kind 13 to expanded.
 */
public class SheetCoroutine extends SuspendBlock implements SuspendFunction2 {
    public final SheetState sheet;
    public final byte kind;

    public SheetCoroutine(SheetState sheet, Continuation completion, byte kind) {
        super(2, completion);
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SheetCoroutine) create((Continuation) completion, scope)).invokeSuspend(UnitSingleton.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object scope) {
        return new SheetCoroutine(sheet, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        switch (this.kind) {
            case 7:
                sheet.snapTo(SheetValue.PartiallyExpanded);
                break;
            case 13:
                sheet.snapTo(SheetValue.Expanded);
                break;
            default:
                sheet.snapTo(SheetValue.Collapsed);
                break;
        }
        return UnitSingleton.INSTANCE;
    }
}
