package unnamed;

/** A composable content (composer, changed) that a theme is provided around (DispatchLambda3 kind 7). */
public interface RestartableLambda extends nq1 {
}
