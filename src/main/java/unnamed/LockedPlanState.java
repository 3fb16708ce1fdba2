/*
 * Value object that wraps one plan id string as a PlanKind; equality and hashing depend only on
 * that id.
 */
package unnamed;

public final class LockedPlanState implements PlanKind {
    public final String planId;

    public LockedPlanState(String str) {
        this.planId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LockedPlanState) {
            LockedPlanState other = (LockedPlanState) obj;
            // planId must be non-null here and in hashCode, or the call throws
            // NullPointerException.
            return this.planId.equals(other.planId);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.planId.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils3.format("Locked(plan=", this.planId, ")");
    }
}
