package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The rings' radii per ArcLevel (by ordinal), as (inner, outer) fractions of the chart radius.
 * ChartRenderer's note gives one ring as 0.4 to 0.6; the others follow in equal steps out to the
 * full radius (the plainest rule, no source shows them).
 */
public final class ArcLabels {
    public static final List LABELS = Arrays.asList(
            new AnalysisResult(Double.valueOf(0.4), Double.valueOf(0.6)),
            new AnalysisResult(Double.valueOf(0.6), Double.valueOf(0.8)),
            new AnalysisResult(Double.valueOf(0.8), Double.valueOf(1.0)));

    private ArcLabels() {
    }
}
