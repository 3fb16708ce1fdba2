/*
 * Single-method source that returns an untyped value through getValue().
 */
package unnamed;

public interface ValueSource3 {
  Object getValue();
}
