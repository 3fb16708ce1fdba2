package unnamed;

import java.util.ArrayList;
import java.util.Map;

/**
 * A loaded journey: its steps (JourneyStep), which a reader picks by key, and per step id the
 * section markers (SectionMarker) that start its labelled stations; the map may be null.
 */
public final class JourneyIndex {
    public final ArrayList options;
    public final Map sectionsByStep;

    public JourneyIndex(ArrayList options, Map sectionsByStep) {
        this.options = options;
        this.sectionsByStep = sectionsByStep;
    }

    public final ArrayList getOptions() {
        return this.options;
    }
}
