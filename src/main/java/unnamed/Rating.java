/*
 * Base for rating values restored from a Bundle. fromBundle reads the integer stored under
 * TYPE_KEY and builds one of four subtypes: 0 heart, 1 percent, 2 star, 3 thumb. Any other value,
 * including -1 when the key is missing, goes to the illegal-argument helper. In each branch,
 * missing payload fields produce the unrated constructor.
 */
package unnamed;

import android.os.Bundle;

public abstract class Rating {

    public static final String TYPE_KEY;

    static {
        String str = Strings.DEFAULT;
        // Zero written in base 36 is the one-character string "0".
        TYPE_KEY = Integer.toString(0, 36);
    }

    public abstract boolean isRated();

    public abstract Bundle toBundle();

    public static Rating fromBundle(Bundle bundle) {
        String str = TYPE_KEY;
        int i = bundle.getInt(str, -1);
        if (i == 0) {
            String heartKey = HeartRating.RATED_KEY;
            // Each branch checks the stored type again before reading its subtype's fields.
            InputOutputState.checkArgument(bundle.getInt(str, -1) == 0);
            return bundle.getBoolean(HeartRating.RATED_KEY, false) ? new HeartRating(bundle.getBoolean(HeartRating.VALUE_KEY, false)) : new HeartRating();
        }
        if (i == 1) {
            String percentKey = PercentRating.PERCENT_KEY;
            InputOutputState.checkArgument(bundle.getInt(str, -1) == 1);
            float f = bundle.getFloat(PercentRating.PERCENT_KEY, -1.0f);
            // -1.0f doubles as the missing marker, so a stored percent of exactly -1 is read back
            // as unrated.
            return f == -1.0f ? new PercentRating() : new PercentRating(f);
        }
        if (i == 2) {
            String starKey = StarRating.MAX_STARS_KEY;
            InputOutputState.checkArgument(bundle.getInt(str, -1) == 2);
            // When the maximum is absent, it defaults to 5 stars.
            int i2 = bundle.getInt(StarRating.MAX_STARS_KEY, 5);
            float f2 = bundle.getFloat(StarRating.RATING_KEY, -1.0f);
            return f2 == -1.0f ? new StarRating(i2) : new StarRating(i2, f2);
        }
        if (i != 3) {
            MultiRoleHandler.throwIllegalArgument(ConcatBuilder.concat("Unknown RatingType: ", i));
            return null;
        }
        String thumbKey = ThumbRating.RATED_KEY;
        InputOutputState.checkArgument(bundle.getInt(str, -1) == 3);
        return bundle.getBoolean(ThumbRating.RATED_KEY, false) ? new ThumbRating(bundle.getBoolean(ThumbRating.VALUE_KEY, false)) : new ThumbRating();
    }
}
