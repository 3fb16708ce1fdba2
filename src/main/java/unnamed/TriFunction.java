package unnamed;

/** Composable content of three arguments (receiver, composer, changed flags), as oq1 gives them. */
public interface TriFunction extends oq1 {
}
