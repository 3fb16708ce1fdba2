/*
 * A singleton navigation destination for billing review, where identity is decided by type alone.
 */
package unnamed;

public final class BillingReviewType implements Destination {
	public static final BillingReviewType BILLING_REVIEW = new BillingReviewType("billing_review");

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// Any two BillingReviewType instances compare equal, whatever string built them, so the
		// fixed hash code stays consistent with equals.
		if (!(obj instanceof BillingReviewType)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return 1233113589;
	}

	@Override
	public final String toString() {
		return "BillingReview";
	}

	/**
	 * The string argument is ignored.
	 */
	public BillingReviewType(String str) {
	}
}
