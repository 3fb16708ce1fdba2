package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Helpers the compiled code inlined: text units, a block started in place, and iteration. */
public final class MiscOps {
    private MiscOps() {
    }

    private static final long UNIT_SP = 1L << 32;
    private static final long UNIT_EM = 2L << 32;

    /** A TextUnit packed as its type bits and the value's float bits. */
    public static long packUnit(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sps(int value) {
        return packUnit(value, UNIT_SP);
    }

    public static long ems(double value) {
        return packUnit((float) value, UNIT_EM);
    }

    /** Arithmetic on an unspecified TextUnit is refused. */
    public static void checkUnit(long unit) {
        if ((unit & 0xFF00000000L) == 0) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    @SuppressWarnings("unchecked")
    public static Iterable asIterable(Object items) {
        return items instanceof Iterable ? (Iterable) items : java.util.Arrays.asList((Object[]) items);
    }

    /** Runs block's first step with receiver, here, with completion as its caller; its value or COROUTINE_SUSPENDED. */
    public static Object startUndispatched(Continuation completion, boolean alwaysReturn, Object receiver, SuspendBlock block) {
        Continuation frame = block.create(receiver, completion);
        return ((SuspendLambdaFrame) frame).invokeSuspend(Unit.INSTANCE);
    }

    /** The block as the served coroutines call a suspend lambda: (receiver, continuation). */
    public static Function2<Object, Object, Object> served(SuspendBlock block) {
        return (receiver, completion) -> ((SuspendLambdaFrame) block.create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
