/*
 * A thumbs rating whose two fields are fixed by the chosen constructor; toBundle writes them into
 * a Bundle along with the type number 3.
 */
package unnamed;

import android.os.Bundle;

/** A thumbs up or down (Rating type 3); unrated when made without a value. */
public final class ThumbRating extends Rating {
    public static final String RATED_KEY = Integer.toString(1, 36);
    public static final String VALUE_KEY = Integer.toString(2, 36);

    public final boolean rated;
    public final boolean isThumbsUp;

    public ThumbRating() {
        // With no value given, isThumbsUp is false but carries no meaning, because rated stays
        // false.
        this.rated = false;
        this.isThumbsUp = false;
    }

    public ThumbRating(boolean isThumbsUp) {
        this.rated = true;
        this.isThumbsUp = isThumbsUp;
    }

    @Override
    public boolean isRated() {
        return rated;
    }

    @Override
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt(TYPE_KEY, 3);
        bundle.putBoolean(RATED_KEY, rated);
        bundle.putBoolean(VALUE_KEY, isThumbsUp);
        return bundle;
    }
}
