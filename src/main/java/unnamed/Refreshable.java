package unnamed;

/**
 * A StateSource that can also be asked to reload. refresh returns nothing.
 */
public interface Refreshable extends StateSource {
    void refresh();
}
