package unnamed;

import androidx.work.impl.model.WorkSpec;

/** The spec of a unit of work (what runs, its input, constraints and state): the served WorkSpec. */
public final class TaskSpec implements ServedValue {
    public final WorkSpec spec;

    public TaskSpec(WorkSpec spec) {
        this.spec = spec;
    }

    @Override
    public Object served() {
        return this.spec;
    }

    @Override
    public String toString() {
        return this.spec.toString();
    }
}
