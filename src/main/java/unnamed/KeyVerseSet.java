package unnamed;

import java.util.ArrayList;

/** A subject's key verses (key_verses: total, verses) as the subject page highlights them. */
public final class KeyVerseSet extends Highlights {
    public final int total;

    public KeyVerseSet(int total, ArrayList entries) {
        super(entries);
        this.total = total;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof KeyVerseSet && total == ((KeyVerseSet) other).total && entries.equals(((KeyVerseSet) other).entries);
    }

    @Override
    public int hashCode() {
        return total * 31 + entries.hashCode();
    }
}
