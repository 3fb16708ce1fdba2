package unnamed;

import java.util.List;

/** The verses a shared board holds, in the order of its link. */
public final class BoardSnapshot {
    public final List verses;

    public BoardSnapshot(List verses) {
        this.verses = verses;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof BoardSnapshot && this.verses.equals(((BoardSnapshot) obj).verses));
    }

    @Override
    public int hashCode() {
        return this.verses.hashCode();
    }

    @Override
    public String toString() {
        return "BoardSnapshot(verses=" + this.verses + ")";
    }
}
