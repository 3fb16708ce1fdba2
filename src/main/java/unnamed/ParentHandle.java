package unnamed;

/** A job's handle to its parent (read from a CoroutineBase by DispatchingLambda kind 7); getParent is the parent job. */
public interface ParentHandle {
    CoroutineJob getParent();
}
