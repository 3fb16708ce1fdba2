package unnamed;

/** Takes a text selection: start, end and anchor offsets (ActionRunner2 kind 16). */
public interface SelectionTarget {
    void applySelection(int start, int end, int anchor, boolean notify);
}
