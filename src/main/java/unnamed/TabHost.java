package unnamed;

/**
 * The saveable state holder (iy4) under the name the tab screens use: addTab shows content with
 * the saveable state kept under key, as b does.
 */
public interface TabHost extends iy4 {
    default void addTab(Object key, Object content, Composer composer, int changed) {
        b(key, (bk0) content, (hr1) composer, changed);
    }
}
