package unnamed;

import java.util.ArrayList;

/** The reading glance's state (ContentLambda kind 5): the items it shows as chips and as a list of topics. */
public final class GlanceState {
    public final ArrayList items;

    public GlanceState(ArrayList items) {
        this.items = items;
    }

    public final ArrayList items() {
        return this.items;
    }
}
