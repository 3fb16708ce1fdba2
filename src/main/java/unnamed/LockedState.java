/*
 * A value type for the locked access state. Two LockedState objects are equal exactly when their
 * plan strings are equal, and hashCode and toString use plan alone, so plan must not be null.
 */
package unnamed;

public final class LockedState implements AccessState {
    public final String plan;

    public LockedState(String plan) {
        this.plan = plan;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof LockedState) && this.plan.equals(((LockedState) obj).plan);
    }

    @Override
    public final int hashCode() {
        return this.plan.hashCode();
    }

    @Override
    public final String toString() {
        return "Locked(plan=" + this.plan + ")";
    }
}
