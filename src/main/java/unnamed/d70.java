/*
 * Interface extending dy0 with a single method m over an nh3, an xp1 and an eq0.
 */
package unnamed;

public interface d70 extends dy0 {
    Object m(nh3 context, xp1 zone, eq0 continuation);
}
