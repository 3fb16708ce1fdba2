/*
 * Shelf item that wraps a SourceBrowse and takes its equality, hash and text from that value.
 */
package unnamed;

public final class Sources implements ShelfItemData {
    public final SourceBrowse browse;

    public Sources(SourceBrowse browse) {
        this.browse = browse;
    }

    @Override
    public final boolean equals(Object other) {
    if (this != other) {
        if (other instanceof Sources) {
            Sources otherSources = (Sources) other;
            SourceBrowse a = this.browse;
            SourceBrowse b = otherSources.browse;
            // Calls equals on this instance's browse, so a null browse throws
            // NullPointerException; two Sources match when their browse values are equal.
            if (a.equals(b)) {
                // this means they're equal by value
            } else {
                return false;
            }
        } else {
            return false;
        }
    }
    return true;
}

    @Override
public final int hashCode() {
    SourceBrowse browse = this.browse;
    return browse.hashCode();
}

    @Override
    public final String toString() {
        return "Sources(browse=" + this.browse + ")";
    }
}
