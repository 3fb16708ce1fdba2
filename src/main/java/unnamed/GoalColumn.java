package unnamed;

/**
 * The caret's goal column while it moves up and down through lines: preferredX is the x it
 * keeps returning to, null until a vertical move records it and again after any other move.
 */
public final class GoalColumn {
    public Float preferredX;
}
