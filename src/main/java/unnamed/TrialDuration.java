/*
 * Value type for a trial offer length in days; two instances are equal only when the days match,
 * and the text comes from BuilderUtils.describe.
 */
package unnamed;

public final class TrialDuration implements OfferKind {
    public final int days;

    public TrialDuration(int days) {
        this.days = days;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance counts as equal at once; otherwise both the type and the days must
        // match.
        if (this != obj) {
            if (!(obj instanceof TrialDuration)) {
                return false;
            }
            TrialDuration otherDuration = (TrialDuration) obj;
            if (days != otherDuration.days) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so equal days give equal hashes.
        return Integer.hashCode(days);
    }

    @Override
    public final String toString() {
        return BuilderUtils.describe(days, "Trial(days=", ")");
    }
}
