package unnamed;

import java.util.ArrayList;

/**
 * The data of the subjects' evolution section: the rows and the verse samples counted for them
 * (a StatsInput). items are the samples, the verses the section has data for.
 */
public final class JourneyData extends StatsInput {
    public final ArrayList items;

    public JourneyData(ArrayList rows, ArrayList samples) {
        super(rows, samples);
        this.items = samples;
    }
}
