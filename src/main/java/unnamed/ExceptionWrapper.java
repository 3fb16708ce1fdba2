/*
 * An it0 subclass that hands an exception and an int straight up.
 */
package unnamed;

public final class ExceptionWrapper extends it0 {
    public ExceptionWrapper(Exception e, int i) {
        super(e, i);
    }
}
