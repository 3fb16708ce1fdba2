/*
 * Declares a single-method task whose run returns a ReactiveSource.
 */
package unnamed;

public interface ResultTask {
    ReactiveSource run();
}
