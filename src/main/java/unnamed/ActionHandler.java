/*
 * Single function object whose byte variant picks how the incoming value reaches the
 * ExportPayload. Variant 0 applies a PositionHolder's value at Priorities.DEFAULT. Every other
 * variant converts a u64 through ButtonComponent.positionChange with false, dispatches the result,
 * then calls a() on the change. Every branch returns UnitSingleton.INSTANCE.
 */
package unnamed;

public final class ActionHandler implements zp1 {
    public final byte variant;
    public final DeltaReceiver payload;

    public ActionHandler(DeltaReceiver payload, byte variant) {
        this.variant = variant;
        this.payload = payload;
    }

    @Override
    public final Object b(Object obj) {
        byte variant = this.variant;
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        DeltaReceiver tafseerExportPayload = this.payload;
        switch (variant) {
            case 0:
                tafseerExportPayload.apply(((PositionHolder) obj).value, Priorities.DEFAULT);
                return unitSingleton;
            case 1:
                {
                    u64 change = (u64) obj;
                    tafseerExportPayload.dispatch(ButtonComponent.positionChange(change, false));
                    change.a();
                    return unitSingleton;
                }
            // Same body as variant 1, so any byte other than 0 behaves as 1; an argument of the
            // wrong type throws ClassCastException.
            default:
                {
                    u64 change = (u64) obj;
                    tafseerExportPayload.dispatch(ButtonComponent.positionChange(change, false));
                    change.a();
                    return unitSingleton;
                }
        }
    }
}
