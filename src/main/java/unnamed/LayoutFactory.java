/*
 * Observable handle that builds a Layout from a SlotPair.
 */
package unnamed;

public interface LayoutFactory extends ObservableHandle {
    Layout createLayout(SlotPair slotPair);
}
