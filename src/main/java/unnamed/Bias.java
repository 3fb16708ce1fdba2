package unnamed;

/** The direction a fill element fills its constraints in (Compose's foundation-layout Direction). */
public enum Bias {
    Vertical,
    Horizontal,
    Both
}
