/*
 * Replays an InvestigationScreens.showShareAction call with the stored view model and reader state
 * and the composer handed to invoke. Whatever the kind, the same call with ChangedFlags.update(9)
 * is made, and the unit singleton is returned.
 */
package unnamed;

public final class CollectCallback implements SuspendFunction2 {
    public final ReaderViewModel scope;
    public final ReaderState state;
    public final byte kind;

    public CollectCallback(ReaderViewModel scope, ReaderState state, int flags, byte kind) {
        super();
        this.kind = kind;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        hr1 handle = (hr1) composer;
        switch (this.kind) {
            case 0: {
                InvestigationScreens.showShareAction(this.scope, this.state, handle, ChangedFlags.update(9));
                return UnitSingleton.INSTANCE;
            }
        }
        InvestigationScreens.showShareAction(this.scope, this.state, handle, ChangedFlags.update(9));
        return UnitSingleton.INSTANCE;
    }
}
