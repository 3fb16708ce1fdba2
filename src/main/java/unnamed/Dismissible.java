/*
 * A contract with a single dismiss method, plus a shared no-op implementation constant.
 */
package unnamed;

public interface Dismissible {
    public static final NoopDismissal noop = new NoopDismissal((byte) 27);

    void dismiss();
}
