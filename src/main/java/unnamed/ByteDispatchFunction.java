/*
 * A composable lambda whose mode byte records which constructor ran. Mode 0 renders
 * RuleSection.show for the target, and mode 1 renders LoadingUi's skeleton list.
 */
package unnamed;

import kotlin.Unit;

public final class ByteDispatchFunction implements SuspendFunction2 {
    public final byte mode;
    public final byte flags;
    public final Rule2 target;

    public ByteDispatchFunction(Rule2 target, int flags) {
        this.mode = (byte) 0;
        this.target = target;
        this.flags = (byte) flags;
    }

    public ByteDispatchFunction(int flags, int unused, Rule2 target) {
        this.mode = (byte) 1;
        this.flags = (byte) flags;
        this.target = target;
    }

    @Override
    public final Object apply(Object composerArg, Object changedArg) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Rule2 target = this.target;
        byte flags = this.flags;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (mode) {
            case 0:
                // Mode 0 ORs 1 into the stored flags before calling update. The skeleton branch
                // passes the flags raw and calls update(1) on its own.
                RuleSection.show(target, composer, ChangedFlags.update(flags | 1));
                break;
            default:
                LoadingUi.showSkeletonList(flags, ChangedFlags.update(1), composer, target);
                break;
        }
        return unit;
    }
}
