package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A blocking call run as the block of a context switch (withContext): it runs task, a Clock, and
 * returns what its run() returns (kind 9, the only kind this build uses). The completion is the
 * decompiled call's and is not kept.
 */
public final class IoTask implements Function2<Object, Object, Object> {
    public final Object task;
    public final int kind;

    public IoTask(Object task, Continuation completion, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((Clock) task).run();
    }
}
