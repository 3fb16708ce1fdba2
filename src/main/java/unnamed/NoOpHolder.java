/*
 * Concrete AbstractHolder that declares nothing of its own, so it behaves exactly as the base
 * class.
 */
package unnamed;

public final class NoOpHolder extends AbstractHolder {
}
