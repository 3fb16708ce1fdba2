package unnamed;

/** An activity under the history sheet. */
public final class ActivityState implements StateToComponents {
    public final ActivityParams params;

    public ActivityState(ActivityParams params) {
        this.params = params;
    }
}
