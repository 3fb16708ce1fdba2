/*
 * Wraps the plain modifier in m73, lets c62.l add the background, and wraps the result again;
 * backgroundWith and l call background with the same arguments.
 */
package unnamed;

/** background(color, shape) under this name (c62.l does the work). */
public final class Backgrounds {
    private Backgrounds() {
    }

    public static m73 background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return m73.of(c62.l(m73.of(modifier), color, shape));
    }

    public static m73 backgroundWith(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }

    public static m73 l(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }
}
