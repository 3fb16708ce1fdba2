package unnamed;

/** A reminder as its row shows it (DispatchLambda3 kind 15): its label. */
public final class ReminderState {
    public final String label;

    public ReminderState(String label) {
        this.label = label;
    }
}
