/*
 * Immutable value holding a subscription's status, period end, cancel-at-period-end flag and
 * billing source, with equality, hashing and text built from all four fields. equals and hashCode
 * read the same four fields, so equal instances always hash alike.
 */
package unnamed;

public final class AccountSubscription {
    public final String billingSource;
    public final String status;
    public final boolean cancelAtPeriodEnd;
    public final String currentPeriodEnd;

    public static final TaggedCompanion DEFAULT = new TaggedCompanion((byte) 20);

    /**
     * Parameter order (status, currentPeriodEnd, billingSource, cancelAtPeriodEnd) differs from
     * the field declaration order, so callers must take care to pass the two trailing strings by
     * position; null strings are stored as given, and hashCode maps a null string to 0.
     */
    public AccountSubscription(String status, String currentPeriodEnd, String billingSource, boolean cancelAtPeriodEnd) {

        this.status = status;
        this.currentPeriodEnd = currentPeriodEnd;
        this.cancelAtPeriodEnd = cancelAtPeriodEnd;
        this.billingSource = billingSource;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AccountSubscription)) {
            return false;
        } else {
            AccountSubscription subscription = (AccountSubscription) other;
            // Fields are compared in the same order hashCode folds them: status, currentPeriodEnd,
            // the flag, then billingSource; the first mismatch returns false.
            if (!ObjectChecks.equal(this.status, subscription.status)) {
                return false;
            } else if (!ObjectChecks.equal(this.currentPeriodEnd, subscription.currentPeriodEnd)) {
                return false;
            } else if (this.cancelAtPeriodEnd != subscription.cancelAtPeriodEnd) {
                return false;
            } else {
                return ObjectChecks.equal(this.billingSource, subscription.billingSource);
            }
        }
    }

    @Override
    public final int hashCode() {
        String statusValue = this.status;

        int statusHash;
        if (statusValue == null) {
            statusHash = 0;
        } else {
            statusHash = statusValue.hashCode();
        }

        // The fold multiplies by 31 at each step: status hash times 31 plus the period-end hash,
        // times 31, then combined with the boolean by BuilderUtils.combine with 31, before the
        // billing hash is added; with status and period end both null, 0 goes into combine.
        int combined = BuilderUtils.combine((statusHash * 31 + (this.currentPeriodEnd == null ? 0 : this.currentPeriodEnd.hashCode())) * 31, this.cancelAtPeriodEnd, 31);
        int billingHash = 0;
        if (this.billingSource != null) {
            billingHash = this.billingSource.hashCode();
        }

        return combined + billingHash;
    }

    @Override
    public final String toString() {
        return ConcatBuilder.concat("AccountSubscription(status=", this.status, ", currentPeriodEnd=", this.currentPeriodEnd, ", cancelAtPeriodEnd=").append(this.cancelAtPeriodEnd).append(", billingSource=").append(this.billingSource).append(")").toString();
    }
}
