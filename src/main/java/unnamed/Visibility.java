package unnamed;

/** Whether content is shown; only Visible is named by the sources. */
public enum Visibility {
    Visible
}
