/*
 * Immutable width, height and scale value with field equality and a 31-based hash; EMPTY is 0 by 0
 * at the default scale of 1.0.
 */
package unnamed;

public final class ScaledSize {
    public static final ScaledSize EMPTY = new ScaledSize(0, 0);
    public static final String WIDTH_KEY;
    public static final String HEIGHT_KEY;
    public static final String SCALE_KEY;

    static {
        String unused = cj6.a;
        // Keys are the field indexes written in base 36.
        WIDTH_KEY = Integer.toString(0, 36);
        HEIGHT_KEY = Integer.toString(1, 36);
        // Index 2 is not used, so the scale key is "3" while width and height are "0" and "1".
        SCALE_KEY = Integer.toString(3, 36);
    }

    public final int width;
    public final int height;
    public final float scale;

    public ScaledSize(int width, int height) {
        // Defaults the scale to 1.0.
        this(1.0F, width, height);
    }

    /**
     * Scale comes first here, ahead of width and height.
     */
    public ScaledSize(float scale, int width, int height) {
        this.width = width;
        this.height = height;
        this.scale = scale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ScaledSize) {
            ScaledSize that = (ScaledSize) obj;
            if (this.width == that.width && this.height == that.height && this.scale == that.scale) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: width 2, height 3 and scale 1.0 give (217+2)*31 = 6789, plus 3 is 6792, times
        // 31 is 210552, plus the raw bits of 1.0f (1065353216) = 1065563768.
        return Float.floatToRawIntBits(this.scale) + ((((217 + this.width) * 31) + this.height) * 31);
    }
}
