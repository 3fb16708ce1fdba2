package unnamed;

import java.util.ArrayList;

/** A journey: its sections (JourneyEntry items) in order. */
public final class JourneyGroup {
    public final ArrayList entries;

    public JourneyGroup(ArrayList entries) {
        this.entries = entries;
    }
}
