package unnamed;

/**
 * The served Density under another of this build's names (ScreenDensity gives the rest): toPx
 * converts dp to pixels, toPackedSize a packed dp size to a packed pixel size (the unspecified
 * size stays unspecified).
 */
public interface Density extends ScreenDensity, DensityProvider {
    long UNSPECIFIED_SIZE = 9205357640488583168L;

    /** The font scale (the served getFontScale) under the name the screens read it by. */
    default float fontScale() {
        return getFontScale();
    }

    /** The font scale under its obfuscated name (as wy0 has it), read by NavIcons. */
    default float p() {
        return getFontScale();
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }
    /** Pixels as dp (the served toDp of a Float). */
    default float toDp(float px) {
        return px / getDensity();
    }

    /** Pixels as dp (the served toDp of an Int). */
    default float toDp(int px) {
        return px / getDensity();
    }

    /** A size in dp as whole pixels, rounded (the served roundToPx). */
    default int roundToPx(float dp) {
        return toPixels(dp);
    }

    default long toPackedSize(long dpSize) {
        if (dpSize == UNSPECIFIED_SIZE) {
            return UNSPECIFIED_SIZE;
        }
        float width = toPx(Float.intBitsToFloat((int) (dpSize >> 32)));
        float height = toPx(Float.intBitsToFloat((int) (dpSize & 0xffffffffL)));
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
