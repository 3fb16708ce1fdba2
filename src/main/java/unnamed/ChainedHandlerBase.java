package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class ChainedHandlerBase {
    public DispatchLambda owner;

    public Function1 resolveNext() {
        return this.owner;
    }

    public abstract void handle(e51 scope);

    /** Draws this node into the scope (handle under the name the vector group calls). */
    public void draw(DrawScope scope) {
        handle(scope);
    }

    /**
     * Does nothing while resolveNext returns null, such as before setOwner. Otherwise it hands
     * this handler to the resolved callback.
     */
    public final void dispatch() {
        Function1 resolveNext = resolveNext();
        if (resolveNext != null) {
            resolveNext.invoke(this);
        }
    }

    public void setOwner(DispatchLambda owner) {
        this.owner = owner;
    }
}
