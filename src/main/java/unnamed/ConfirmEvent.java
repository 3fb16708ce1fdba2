/*
 * Wraps one PendingItem as a confirmation event whose equality, hash code and
 * "Confirm(action=...)" text all come from that action alone.
 */
package unnamed;

public final /* data */ class ConfirmEvent implements ConfirmationEvent {
    public final PendingItem action;

    public ConfirmEvent(PendingItem action) {
        this.action = action;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // With a null action, hashCode throws NullPointerException, and so does equals whenever
        // obj is another ConfirmEvent.
        if ((obj instanceof ConfirmEvent) && this.action.equals(((ConfirmEvent) obj).action)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return this.action.hashCode();
    }

    public String toString() {
        return "Confirm(action=" + this.action + ")";
    }
}
