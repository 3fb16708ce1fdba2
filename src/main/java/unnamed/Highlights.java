package unnamed;

import java.util.ArrayList;

/** A subject's key verses (HighlightEntry), in the order the server gives them. */
public class Highlights {
    public final ArrayList entries;

    public Highlights(ArrayList entries) {
        this.entries = entries;
    }
}
