package unnamed;

import android.os.Bundle;

/** A rating of a heart that is set or not (Rating type 0); unrated when made without a value. */
public final class HeartRating extends Rating {
    public static final String RATED_KEY = Integer.toString(1, 36);
    public static final String VALUE_KEY = Integer.toString(2, 36);

    public final boolean rated;
    public final boolean isHeart;

    public HeartRating() {
        this.rated = false;
        this.isHeart = false;
    }

    public HeartRating(boolean isHeart) {
        this.rated = true;
        this.isHeart = isHeart;
    }

    @Override
    public boolean isRated() {
        return rated;
    }

    @Override
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt(TYPE_KEY, 0);
        bundle.putBoolean(RATED_KEY, rated);
        bundle.putBoolean(VALUE_KEY, isHeart);
        return bundle;
    }
}
