package unnamed;

/**
 * Queue items being added through a legacy controller (DispatchTask kind 0): they go to sink once
 * every artwork load has finished, unless cancelled was set first.
 */
public final class ResultCollector {
    public boolean cancelled;
    public final QueueSink sink;

    public ResultCollector(QueueSink sink) {
        this.sink = sink;
    }
}
