package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * A sheet's close, handed to its content as a one-argument callback (the argument is not read);
 * the byte picks. Kind 1 (InspectorUiKt.CollapsibleSection): hides the sheet in the scope, then
 * runs onDismiss.
 */
public final class SheetDismissCallback implements Callback {
    public final CoroutineScope scope;
    public final SheetStateHolder sheetState;
    public final Object onDismiss;
    public final byte kind;

    public SheetDismissCallback(CoroutineScope scope, SheetStateHolder sheetState, Object onDismiss, byte kind) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 1:
                BottomSheetBridgesKt.hideSheetBridge(this.scope, this.sheetState.state, () -> {
                    ((kotlin.jvm.functions.Function0<?>) this.onDismiss).invoke();
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("SheetDismissCallback kind " + this.kind);
        }
    }
}
