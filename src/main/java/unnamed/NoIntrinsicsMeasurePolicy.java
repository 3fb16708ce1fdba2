package unnamed;

import java.util.List;

/**
 * A measure policy that carries the error its unsupported intrinsic measurements report (Compose's
 * NoIntrinsicsMeasurePolicy); c measures (MeasurePolicy.measure).
 */
public abstract class NoIntrinsicsMeasurePolicy {
    public final String error;

    public NoIntrinsicsMeasurePolicy(String error) {
        this.error = error;
    }

    public abstract bu2 c(du2 receiver, List measurables, long constraints);
}
