/*
 * Two display modes, TILES and STACK, with no fields or behaviour.
 */
package unnamed;

public enum DisplayMode {

    TILES,

    STACK;

    DisplayMode() {
    }
}
