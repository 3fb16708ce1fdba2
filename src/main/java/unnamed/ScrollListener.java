/*
 * Callbacks for scroll progress between positions and for reaching a scroll limit.
 */
package unnamed;

public interface ScrollListener {

    void onScrollLimit(int x, int y, int limit, boolean reached);

    void onScrollProgress(int x, int y, int oldX, int oldY);
}
