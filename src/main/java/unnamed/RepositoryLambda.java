package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Launches a suspend block in a scope (kind 5: ReaderActionLambda kind 12's cut, copy and paste tasks). */
public final class RepositoryLambda implements xp1 {
    private final CoroutineScope scope;
    private final Object task;
    private final byte kind;

    public RepositoryLambda(CoroutineScope scope, Object task, byte kind) {
        this.scope = scope;
        this.task = task;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a() {
        return kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) this.task);
    }
}
