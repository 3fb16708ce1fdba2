package unnamed;

/** The axis a scroll or drag runs along, in the order of the served Orientation (Vertical, Horizontal). */
public enum ScrollAxis {
    Vertical,
    Horizontal
}
