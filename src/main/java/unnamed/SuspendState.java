package unnamed;

/**
 * What follows a mouse selection gesture on a text (SelectionHandler is one): a press extending
 * the selection, a start with a selection adjustment, drags and the end of the gesture. Each step
 * answers whether it acted.
 */
public interface SuspendState {
    boolean extend(long position);

    boolean extendDrag(long position);

    boolean start(long position, SelectionBoundsResolver adjustment, int clickCount);

    boolean drag(long position, SelectionBoundsResolver adjustment);

    void finish();
}
