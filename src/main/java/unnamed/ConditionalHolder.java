package unnamed;

/**
 * Where a navigation input attaches (LambdaDispatch kind 10; TaskRunnable2 kind 0 detaches it):
 * an existing handler queue, or else the owner whose queue takes an observer entry.
 */
public final class ConditionalHolder {
    public final ActionQueue queue;
    public final QueueOwner owner;

    public ConditionalHolder(ActionQueue queue, QueueOwner owner) {
        this.queue = queue;
        this.owner = owner;
    }
}
