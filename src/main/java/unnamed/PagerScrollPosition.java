package unnamed;

/**
 * A pager's scroll position (Compose's PagerScrollPosition): c is the
 * pager's state (a cw3) and d its current page offset fraction (a PagerOffsetFraction).
 */
public abstract class PagerScrollPosition {
    public Object c;
    public Object d;
}
