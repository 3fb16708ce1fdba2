package unnamed;

/** The reader's goals as the progress panel shows them: the targets, or null when none are set. */
public final class GoalsState {
    public final GoalTargets targets;

    public GoalsState(GoalTargets targets) {
        this.targets = targets;
    }
}
