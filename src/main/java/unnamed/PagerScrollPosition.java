package unnamed;

/**
 * A pager's scroll position (Compose's PagerScrollPosition): c is the
 * pager's state (a cw3) and d its current page offset fraction (a qx3).
 */
public abstract class PagerScrollPosition {
    public Object c;
    public Object d;
}
