/*
 * Holds a preview plan name as a PlanKind whose equality and hash depend only on that string,
 * which both dereference, so plan is expected non-null.
 */
package unnamed;

public final class PreviewPlan implements PlanKind {
    public final String plan;

    public PreviewPlan(String str) {
        this.plan = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PreviewPlan) && this.plan.equals(((PreviewPlan) obj).plan);
    }

    public final int hashCode() {
        return this.plan.hashCode();
    }

    public final String toString() {
        return ConcatBuilder.concat("Preview(plan=", this.plan, ")");
    }
}
