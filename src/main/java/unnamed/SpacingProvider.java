/*
 * Measuring contract whose spacing defaults to zero unless an implementer overrides it.
 */
package unnamed;

public interface SpacingProvider {
    default float getSpacing() {
        return 0.0f;
    }

    void measure(ScreenDensity density, int size, int[] sizes, int[] positions);
}
