package unnamed;

/**
 * Places content of one size in a space of another (Compose's Alignment). Both longs pack width
 * high and height low; the result packs x high and y low.
 */
public interface x8 {
    long a(long size, long space, ed2 layoutDirection);
}
