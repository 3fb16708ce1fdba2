/*
 * Immutable ConsentFlowState holding one consent flag, with value equality, a matching hash and a
 * Ready(consent=...) text form.
 */
package unnamed;

public final class ConsentState implements ConsentFlowState {
    public final boolean consent;

    public ConsentState(boolean z) {
        this.consent = z;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // A null argument or any other ConsentFlowState type compares unequal.
            return (obj instanceof ConsentState) && this.consent == ((ConsentState) obj).consent;
        }
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.consent);
    }

    public final String toString() {
        return "Ready(consent=" + this.consent + ")";
    }
}
