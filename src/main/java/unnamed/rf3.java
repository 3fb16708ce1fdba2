package unnamed;

/** A visibility of qf3's element: Visible only at full alpha (d72 kind 10). */
public enum rf3 {
    Visible,
    Hidden
}
