package unnamed;

/** The scope that DispatchTask2 kind 0 hands on to ComposableLambdaHolder.scrollContent; no source reads a member of it. */
public interface LaunchScope {
}
