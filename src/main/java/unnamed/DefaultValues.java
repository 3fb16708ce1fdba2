/*
 * Exposes EqualityPolicy.STANDARD as a shared constant named DEFAULT.
 */
package unnamed;

public interface DefaultValues {
   EqualityPolicy DEFAULT = EqualityPolicy.STANDARD;
}
