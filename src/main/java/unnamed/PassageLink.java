/*
 * Pairs two page ranges as one link value whose equality and hash depend on both ranges in order.
 */
package unnamed;

/** A link to two passages side by side (LinkRouter: /read/S/V?beside=.. or /explore/passages?a=..&b=..). */
public final class PassageLink implements DeepLink {
    public final PageRange first;
    public final PageRange second;

    public PassageLink(PageRange first, PageRange second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PassageLink)) {
            return false;
        }
        PassageLink other = (PassageLink) obj;
        // Both ranges are dereferenced here, so neither may be null.
        return this.first.equals(other.first) && this.second.equals(other.second);
    }

    @Override
    public int hashCode() {
        // The hash is 31·h(first) + h(second): hashes 2 and 5 give 67, and swapped they give 157,
        // so order matters.
        return this.first.hashCode() * 31 + this.second.hashCode();
    }

    @Override
    public String toString() {
        return "PassageLink(first=" + this.first + ", second=" + this.second + ")";
    }
}
