/*
 * Holds the source-browse setting for a listener key. The no-argument form uses
 * SourceBrowse.DEFAULT.
 */
package unnamed;

public final class SourcesState implements ListenerKey {
    public final SourceBrowse browse;

    public SourcesState() {
        this(SourceBrowse.DEFAULT);
    }

    public SourcesState(SourceBrowse sourceBrowse) {
        // getClass acts as a null check, so a null browse throws NullPointerException here rather
        // than later in hashCode.
        sourceBrowse.getClass();
        this.browse = sourceBrowse;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SourcesState)) {
            return false;
        }
        // Equality rests only on browse, compared through EqualityChecks.areEqual.
        if (!EqualityChecks.areEqual(this.browse, ((SourcesState) other).browse)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.browse.hashCode();
    }

    @Override
    public final String toString() {
        return "Sources(browse=" + this.browse + ")";
    }

}
