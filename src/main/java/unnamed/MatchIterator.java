package unnamed;

import java.util.Iterator;

/** Walks the matches of a regex search (a MatchSequence) one by one, in text order. */
public final class MatchIterator implements Iterator {
    private final Iterator matches;

    public MatchIterator(MatchSequence sequence) {
        this.matches = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return this.matches.hasNext();
    }

    @Override
    public Object next() {
        return this.matches.next();
    }
}
