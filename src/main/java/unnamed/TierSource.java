package unnamed;

import java.util.ArrayList;

/** The plans as the plans list gives them: one TierEntry per plan key. */
public final class TierSource {
    public final ArrayList entries;

    public TierSource(ArrayList entries) {
        this.entries = entries;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof TierSource && this.entries.equals(((TierSource) other).entries));
    }

    @Override
    public final int hashCode() {
        return this.entries.hashCode();
    }

    @Override
    public final String toString() {
        return "TierSource(entries=" + this.entries + ")";
    }
}
