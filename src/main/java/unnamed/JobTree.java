package unnamed;

/** A flow collector's context (kotlinx's SafeCollector.collectContext, which DispatchingLambda kind 7 checks emissions against). */
public final class JobTree {
    public final kotlin.coroutines.CoroutineContext tree;

    public JobTree(kotlin.coroutines.CoroutineContext tree) {
        this.tree = tree;
    }
}
