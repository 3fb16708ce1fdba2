/*
 * A percentage rating that is unrated when built without a value, and that toBundle writes as type
 * 1 plus its value.
 */
package unnamed;

import android.os.Bundle;

/** A percentage from 0 to 100 (Rating type 1); -1 marks an unrated one. */
public final class PercentRating extends Rating {
    /**
     * Integer.toString(1, 36) is "1", the key the percent is stored under.
     */
    public static final String PERCENT_KEY = Integer.toString(1, 36);

    public final float percent;

    public PercentRating() {
        this.percent = -1.0f;
    }

    public PercentRating(float percent) {
        // -1 is rejected here, so an unrated value can only come from the no-argument constructor.
        InputOutputState.checkArgument(percent >= 0.0f && percent <= 100.0f);
        this.percent = percent;
    }

    @Override
    public boolean isRated() {
        return percent != -1.0f;
    }

    @Override
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt(TYPE_KEY, 1);
        bundle.putFloat(PERCENT_KEY, percent);
        return bundle;
    }
}
