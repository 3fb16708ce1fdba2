/*
 * Changes one flag in the owner's FlagStore: kind 0 sets it and any other kind clears it.
 */
package unnamed;

public final class SetFlagAction implements FlagAction {

    public final byte kind;
    public final FlagOwner owner;
    public final int flag;

    public SetFlagAction(FlagOwner owner, int flag, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.flag = flag;
    }

    @Override
    public final void apply(FlagTarget target) {
        switch (kind) {
            case 0:
                FlagStore store = owner.store;
                // prepare() runs on the store before the flag change in both branches.
                store.prepare();
                // The raw flag passes through Flags.set or Flags.clear before it reaches the
                // store. The target argument is not used.
                store.flags.setFlag(Flags.set(this.flag));
                break;
            default:
                FlagStore store2 = owner.store;
                store2.prepare();
                store2.flags.clearFlag(Flags.clear(this.flag));
                break;
        }
    }
}
