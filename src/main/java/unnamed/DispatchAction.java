/*
 * Deferred call that passes a stored value to a stored one-argument function and returns the unit
 * singleton.
 */
package unnamed;

public final class DispatchAction implements Clock {
    public final byte mode;
    public final SuspendFunction1 sink;
    public final Object value;

    public DispatchAction(byte b, SuspendFunction1 suspendFunction1, Object obj) {
        this.mode = b;
        this.sink = suspendFunction1;
        this.value = obj;
    }

    @Override // unnamed.Clock
    public final Object invoke() {
        byte b = this.mode;
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        Object obj = this.value;
        SuspendFunction1 suspendFunction1 = this.sink;
        // Every mode value, including those outside 0 to 2, takes the same path: sink is invoked
        // once with value, so mode never changes the outcome.
        switch (b) {
            case 0:
                suspendFunction1.invoke(obj);
                return unitSingleton;
            case 1:
                suspendFunction1.invoke(obj);
                return unitSingleton;
            case 2:
                suspendFunction1.invoke(obj);
                return unitSingleton;
            default:
                suspendFunction1.invoke(obj);
                return unitSingleton;
        }
    }
}
