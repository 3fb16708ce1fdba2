package unnamed;

import java.util.ArrayList;

/** What a StatsSummary is built from: the rows (RowInput) and the samples (SampleInput) counted for them. */
public class StatsInput {
    public final ArrayList rows;
    public final ArrayList samples;

    public StatsInput(ArrayList rows, ArrayList samples) {
        this.rows = rows;
        this.samples = samples;
    }
}
