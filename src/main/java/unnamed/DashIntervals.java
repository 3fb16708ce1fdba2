package unnamed;

/** A line's dash pattern: on and off lengths in dp, or null for a solid line (LineStroke). */
public interface DashIntervals {
    float[] value();
}
