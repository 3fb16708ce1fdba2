package unnamed;

import kotlinx.coroutines.flow.Flow;

/** Holds a flow of values (kotlinx's Flow) that a LazyFlow follows. */
public final class FlowHolder {
    public final Flow flow;

    public FlowHolder(Flow flow) {
        this.flow = flow;
    }
}
