/*
 * A stateless singleton, the private constructor leaving INSTANCE its only value.
 */
package unnamed;

/** No sheet shown. */
public final class HiddenState implements StateToComponents {
    public static final HiddenState INSTANCE = new HiddenState();

    private HiddenState() {
    }
}
