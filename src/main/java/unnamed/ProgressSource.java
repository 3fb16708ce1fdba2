package unnamed;

/** A progress in 0..1 a node's semantics announce (DispatchLambda kind 23). */
public interface ProgressSource {
    float progress();
}
