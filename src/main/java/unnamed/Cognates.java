package unnamed;

import java.util.ArrayList;

/** The cognates found for a word: the entries, each naming its root. */
public final class Cognates {
    public final ArrayList entries;

    public Cognates(ArrayList entries) {
        this.entries = entries;
    }
}
