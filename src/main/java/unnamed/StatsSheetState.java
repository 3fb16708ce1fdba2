package unnamed;

/**
 * The state of the stats sheet that DispatchFunction kind 0 hands to ResultKt.renderStatsSection.
 * No source builds it or reads a field of it, so it holds none.
 */
public final class StatsSheetState {
}
