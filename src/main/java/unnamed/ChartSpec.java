package unnamed;

/** The chart DispatchingLambda kind 6 restarts (DrawUtils.renderChart); no source shows what it holds. */
public final class ChartSpec {
}
