/*
 * No-argument action that hands callback a new SendTask built from scope and state, with task mode
 * 0 when this action's mode is 0 and 1 for any other mode, then returns the Unit singleton.
 */
package unnamed;

public final class ScopedAction implements xp1 {
    public final byte mode;
    public final zp1 callback;
    public final ReaderViewModel scope;
    public final Envelope state;

    public ScopedAction(zp1 callback, ReaderViewModel scope, Envelope state, byte mode) {
        this.mode = mode;
        this.callback = callback;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch(this.mode) {
            case 0: {
                this.callback.b(new SendTask(this.scope, this.state, (byte)0));
                return UnitSingleton.INSTANCE;
            }
            default: {
                this.callback.b(new SendTask(this.scope, this.state, (byte)1));
                return UnitSingleton.INSTANCE;
            }
        }
    }
}
