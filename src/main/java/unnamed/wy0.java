package unnamed;

/**
 * The density (Density) under its obfuscated name: b is the density and p the font scale, D and
 * z0 turn dp into pixels, O a text size in sp into dp, and A a packed pixel size into a packed dp
 * size. FixedDensity, the one the density local gives, is one.
 */
public interface wy0 extends Density {
    default float b() {
        return getDensity();
    }

    default float p() {
        return getFontScale();
    }

    default float D(float dp) {
        return toPx(dp);
    }

    default float z0(float dp) {
        return toPx(dp);
    }

    /** A size in dp as whole pixels, rounded (roundToPx); an infinite one stays unbounded. */
    default int W(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** A packed TextUnit in sp as dp: its value times the font scale. Only sp converts. */
    default float O(long textUnit) {
        if ((textUnit & 1095216660480L) != 4294967296L) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return Float.intBitsToFloat((int) (textUnit & 4294967295L)) * getFontScale();
    }

    /** A packed size in pixels (width in the high 32 bits, height in the low, as float bits) in dp. */
    default long A(long size) {
        if (size == UNSPECIFIED_SIZE) {
            return UNSPECIFIED_SIZE;
        }
        float width = Float.intBitsToFloat((int) (size >> 32)) / getDensity();
        float height = Float.intBitsToFloat((int) (size & 4294967295L)) / getDensity();
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
    }
}
