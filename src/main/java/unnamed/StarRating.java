/*
 * Holds a star rating and flattens it into a Bundle under short keys: the type tag 2, the maximum
 * and the rating. The rating stays -1 when the value comes from the one-argument, unrated
 * constructor.
 */
package unnamed;

import android.os.Bundle;

/** A number of stars out of maxStars (Rating type 2); -1 stars marks an unrated one. */
public final class StarRating extends Rating {
    /**
     * The base-36 strings of 1 and 2 are "1" and "2".
     */
    public static final String MAX_STARS_KEY = Integer.toString(1, 36);
    public static final String RATING_KEY = Integer.toString(2, 36);

    public final int maxStars;
    public final float starRating;

    public StarRating(int maxStars) {
        InputOutputState.checkArgument(maxStars > 0);
        this.maxStars = maxStars;
        this.starRating = -1.0f;
    }

    public StarRating(int maxStars, float starRating) {
        InputOutputState.checkArgument(maxStars > 0);
        // A rating must lie in 0..maxStars, for example 0 to 5 for five stars, so -1 can only come
        // from the unrated constructor.
        InputOutputState.checkArgument(starRating >= 0.0f && starRating <= maxStars);
        this.maxStars = maxStars;
        this.starRating = starRating;
    }

    @Override
    public boolean isRated() {
        return starRating != -1.0f;
    }

    @Override
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt(TYPE_KEY, 2);
        bundle.putInt(MAX_STARS_KEY, maxStars);
        bundle.putFloat(RATING_KEY, starRating);
        return bundle;
    }
}
