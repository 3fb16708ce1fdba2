package unnamed;

/**
 * Modes 0 to 2 pass holder.f, read when a runs, to target; mode 3 and any other value pass the
 * holder itself. Always returns the unit value.
 */
// Also a Callback0, the name the A-Z atlas list's rows cast their click (kind 4) to.
public final class HolderAction implements xp1, Callback0 {
    public final SuspendFunction1 target;
    public final byte mode;
    public final AtlasEntry holder;

    public HolderAction(SuspendFunction1 target, AtlasEntry holder, byte mode) {
        this.mode = mode;
        this.target = target;
        this.holder = holder;
    }

    /** The same action over any one-argument callback (the A-Z list's Callback1 onSelect). */
    public HolderAction(kotlin.jvm.functions.Function1 target, AtlasEntry holder, byte mode) {
        this(new SuspendFunction1() {
            @Override
            public Object invoke(Object value) {
                return target.invoke(value);
            }
        }, holder, mode);
    }

    @Override
    public final Object a() {
        byte mode = this.mode;
        AtlasEntry holder = this.holder;
        SuspendFunction1 target = this.target;
        switch (mode) {
            case 0: {
                target.b(holder.destination);
                return UnitSingleton.INSTANCE;
            }
            case 1: {
                target.b(holder.destination);
                return UnitSingleton.INSTANCE;
            }
            case 2: {
                target.b(holder.destination);
                return UnitSingleton.INSTANCE;
            }
            case 3: {
                target.b(holder);
                return UnitSingleton.INSTANCE;
            }
            default: {
                target.b(holder);
                return UnitSingleton.INSTANCE;
            }
        }
    }
}
