package unnamed;

/** A rating a controller sent (the served Media3 Rating). */
public final class RatingInfo {
    public final androidx.media3.common.Rating rating;

    public RatingInfo(androidx.media3.common.Rating rating) {
        this.rating = rating;
    }
}
