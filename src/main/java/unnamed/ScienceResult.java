package unnamed;

import java.util.ArrayList;

/** A science search's result (ComposeScreenLambda3 kind 15): the entries found (ScienceEntry). */
public final class ScienceResult {
    public final ArrayList items;

    public ScienceResult(ArrayList items) {
        this.items = items;
    }
}
