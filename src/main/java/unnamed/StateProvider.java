/*
 * Contract for any object that exposes its StateSource through getSource.
 */
package unnamed;

public interface StateProvider {
    StateSource getSource();
}
