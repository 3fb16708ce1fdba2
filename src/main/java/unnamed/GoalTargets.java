package unnamed;

/** The reader's goal targets: items to complete, and primary and secondary activity together (each null when unset). */
public final class GoalTargets {
    public final Number completionTarget;
    public final Number combinedTarget;

    public GoalTargets(Number completionTarget, Number combinedTarget) {
        this.completionTarget = completionTarget;
        this.combinedTarget = combinedTarget;
    }

    public final String toString() {
        return "GoalTargets(completionTarget=" + this.completionTarget + ", combinedTarget=" + this.combinedTarget + ")";
    }
}
