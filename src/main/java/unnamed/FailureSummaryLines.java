package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The summary lines of an OperationFailedException. No source shows them, so they are the plainest:
 * the states it moved between and its cause, each when present.
 */
public final class FailureSummaryLines {
    public final OperationFailedException owner;

    public FailureSummaryLines(OperationFailedException owner, Object completion) {
        this.owner = owner;
    }

    public final List lines() {
        ArrayList lines = new ArrayList();
        if (this.owner.sourceState != null) {
            lines.add("from: " + this.owner.sourceState);
        }
        if (this.owner.targetState != null) {
            lines.add("to: " + this.owner.targetState);
        }
        if (this.owner.getCause() != null) {
            lines.add("cause: " + this.owner.getCause());
        }
        return lines;
    }
}
