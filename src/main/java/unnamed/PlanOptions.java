package unnamed;

/** The options a plans screen is opened with (ComposableContentLambda kind 19); no source reads one, so it holds none. */
public final class PlanOptions {
}
