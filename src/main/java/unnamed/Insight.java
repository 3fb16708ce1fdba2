package unnamed;

/**
 * One mark a board shows under its views (ViewModelState.buildInsights): an id naming what it
 * points at ("link:...", "verse:...", "root:...", or an InsightCard's key) and the sentence shown.
 */
public interface Insight {
    String getId();

    String getText();
}
