/*
 * Computes a float from packed constraints and the screen density.
 */
package unnamed;

public interface FractionMeasurer {
    float measure(long constraints, ScreenDensity density);
}
