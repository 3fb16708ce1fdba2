package unnamed;

/**
 * A child job's handle on its parent (kotlinx.coroutines' ChildHandle): getParent is the parent
 * job, and c tells the parent a child was cancelled, answering whether the parent handles it.
 */
public interface ChildHandle extends ChildAttachment {
    p82 getParent();

    boolean c(Throwable cause);
}
