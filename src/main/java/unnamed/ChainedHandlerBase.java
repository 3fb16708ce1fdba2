package unnamed;

public abstract class ChainedHandlerBase {
    public DispatchLambda owner;

    public Callback4 resolveNext() {
        return this.owner;
    }

    public abstract void handle(e51 scope);

    /**
     * Does nothing while resolveNext returns null, such as before setOwner. Otherwise it hands
     * this handler to the resolved callback.
     */
    public final void dispatch() {
        Callback4 resolveNext = resolveNext();
        if (resolveNext != null) {
            resolveNext.apply(this);
        }
    }

    public void setOwner(DispatchLambda owner) {
        this.owner = owner;
    }
}
