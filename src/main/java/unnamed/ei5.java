package unnamed;

import java.util.BitSet;

/** A set of snapshot ids (SnapshotIdSet) that a snapshot treats as invalid, under its obfuscated name. */
public final class ei5 {
    public final BitSet ids;

    public ei5(BitSet ids) {
        this.ids = ids;
    }

    /** Whether the id is in the set. */
    public final boolean get(long id) {
        return id >= 0 && id <= Integer.MAX_VALUE && this.ids.get((int) id);
    }
}
