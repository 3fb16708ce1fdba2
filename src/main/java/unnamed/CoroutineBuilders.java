package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * kotlinx.coroutines' launch and async (Builders.common.kt) under this build's names: the
 * coroutine runs in the scope's context plus the given one, as a child of the scope's job, and
 * the job it hands back is a Disposable. A null context or start, or one whose bit is set in the
 * defaults mask, takes its default (no added context, CoroutineStart.DEFAULT).
 */
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static Disposable launch(Object scope, Object context, Object start, Function2 block, int mask) {
        return start(scope, (mask & 1) != 0 ? null : context, (mask & 2) != 0 ? null : start, block, (byte) 1);
    }

    public static Disposable launch$default(Object scope, Object context, Object start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    public static Disposable launchWithDefaults(Object scope, Object context, Object start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    public static Disposable startJob(Object scope, Object context, Object start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    /** async with the default start: the Disposable keeps the block's result or failure for await. */
    public static Disposable async(Object scope, Object context, Function2 block, int mask) {
        return start(scope, (mask & 1) != 0 ? null : context, null, block, (byte) 2);
    }

    private static Disposable start(Object scope, Object context, Object start, Function2 block, byte kind) {
        CoroutineContext added = context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineContext newContext = CoroutineContextKt.newCoroutineContext((CoroutineScope) scope, added);
        CoroutineStart mode = start == null ? CoroutineStart.DEFAULT
                : start instanceof CoroutineStart ? (CoroutineStart) start : CoroutineStart.valueOf(((Enum) start).name());
        Disposable coroutine = new Disposable(newContext, true, kind);
        if (block instanceof qx5) {
            // The app's frames (qx5) take their completion as a dq0, as the library's does not
            // hand it: it is seen as one (qx5.Completion).
            Function2 frame = block;
            block = (receiver, completion) -> frame.invoke(receiver,
                    completion instanceof dq0 ? completion : new qx5.Completion((kotlin.coroutines.Continuation) completion));
        }
        coroutine.start(mode, coroutine, block);
        return coroutine;
    }
}
