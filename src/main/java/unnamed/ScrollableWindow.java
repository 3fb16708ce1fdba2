/*
 * BaseWindow subclass that adds nothing and forwards its host and int to BaseWindow.
 */
package unnamed;

public final class ScrollableWindow extends BaseWindow {
    public ScrollableWindow(WindowHost host, int i) {
        super(host, i);
    }
}
