package unnamed;

/**
 * The compare dialog's thread card clicks (ThreadComposable kind 2), by kind (10 there). That kind
 * of ThreadComposable is built by no source, so this has no case.
 */
public final class CompareThreadClick implements Clock {
    public final Machine machine;
    public final GraphSummary thread;
    public final byte kind;

    public CompareThreadClick(Machine machine, GraphSummary thread, byte kind) {
        this.machine = machine;
        this.thread = thread;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("no compare click " + this.kind);
        }
    }
}
