package unnamed;

import java.util.Map;

/**
 * One row of the timeline chart: its key and a value for each period that has one (RingLabelLayout
 * places a point for each period whose value is not null).
 */
public class ScoreMap extends KeyedEntry {
    public final Map values;

    public ScoreMap(String key, Map values) {
        super(key);
        this.values = values;
    }

    /** The value for this period, or null when the row has none. */
    public final Number get(Key2 period) {
        return (Number) values.get(period);
    }
}
