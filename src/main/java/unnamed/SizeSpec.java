/*
 * Size settings with defaults: elevation 16, unbounded max width, scale 2, and a default size
 * packed from 48 by 48. Implementers supply the packed min, the packed max and the weight.
 */
package unnamed;

public interface SizeSpec {
    default float getElevation() {
        return 16;
    }

    long getMaxPacked();

    default float getMaxWidth() {
        return Float.MAX_VALUE;
    }

    long getMinPacked();

    default float getScale() {
        return 2;
    }

    float getWeight();

    default long getDefaultSize() {
        return ExplanationUi.packFloats(48, 48);
    }
}
