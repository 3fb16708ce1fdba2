package unnamed;

import android.content.res.Resources;

/**
 * Functions of a count that the numbers screens make with the app's resources (merged; the kind
 * picks which). Kind 1, the "mapped" column of a claim's rule ladder (TextFactory.showRuleLadder):
 * a rung's verse count as a share of the claim's total verses, a percent with one decimal
 * (NumbersFormat.formatPercent); with no total the share is 0.
 */
public final class ResourceLambdas implements Callback4 {
    private final Resources resources;
    private final int total;
    private final byte kind;

    public ResourceLambdas(Resources resources, int total, byte kind) {
        this.resources = resources;
        this.total = total;
        this.kind = kind;
    }

    @Override
    public final Object accept(Object value) {
        switch (this.kind) {
            case 1: {
                int count = ((Number) value).intValue();
                return NumbersFormat.formatPercent(this.total > 0 ? (double) count / this.total : 0.0);
            }
            default:
                throw new IllegalStateException("ResourceLambdas has no kind " + this.kind);
        }
    }
}
