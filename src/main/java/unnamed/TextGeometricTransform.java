/*
 * Holds a horizontal scale and skew and serves them as a Compose TextGeometricTransform; IDENTITY
 * keeps scale 1 with no skew.
 */
package unnamed;

public final class TextGeometricTransform implements ServedValue {

    public static final TextGeometricTransform IDENTITY = new TextGeometricTransform(1.0F, 0.0F);

    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    @Override
    public Object served() {
        // Each call builds a new Compose object from the current fields.
        return new androidx.compose.ui.text.style.TextGeometricTransform(scaleX, skewX);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof TextGeometricTransform) {
            TextGeometricTransform that = (TextGeometricTransform) other;
            // Compares floats with ==, so a NaN field never matches another instance.
            return this.scaleX == that.scaleX && this.skewX == that.skewX;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines both fields with factor 31, scaleX first.
        int result = Float.hashCode(scaleX);
        result = result * 31;
        result += Float.hashCode(skewX);
        return result;
    }

    @Override
    public final String toString() {
        return "TextGeometricTransform(scaleX=" + scaleX + ", skewX=" + skewX + ")";
    }
}
