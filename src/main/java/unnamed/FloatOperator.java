/*
 * Declares a two-argument and a one-argument float operation that implementers supply.
 */
package unnamed;

public interface FloatOperator {
    float combine(float first, float second);

    float transform(float value);
}
