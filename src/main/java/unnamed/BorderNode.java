package unnamed;

/**
 * A node drawing a bottom border along its shape's outline (DispatchLambda kind 3): its width
 * (widthState's value, a FocusEventState in dp) and its shape, or null for the shapes' local.
 * No source builds kind 3.
 */
public class BorderNode {
    /** The border width's holder. */
    public interface Width {
        Object value();
    }

    public Width widthState;
    public BorderStroke2 outlineShape;
}
