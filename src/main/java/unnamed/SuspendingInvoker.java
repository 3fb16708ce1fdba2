/*
 * Continuation for HubRepository.deleteById: on resume it stores the value, sets label's top bit
 * and re-enters deleteById, passing itself.
 */
package unnamed;

public final class SuspendingInvoker extends Continuation {
    public int index;
    public Object result;
    public int label;
    public final HubRepository repository;

    public SuspendingInvoker(HubRepository hubRepository, Continuation continuation) {
        super(continuation);
        this.repository = hubRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.deleteById(0, null, this);
    }
}
