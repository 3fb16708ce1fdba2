package unnamed;

/**
 * A node that is asked to reload when the state it read changes (an observer node). refresh
 * returns nothing.
 */
public interface Refreshable extends NodeHolder {
    void refresh();
}
