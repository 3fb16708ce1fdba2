/*
 * Search payload holding a list of found passages, with equality, hashing and text all based on
 * that list.
 */
package unnamed;

import java.util.ArrayList;

public final class SearchResult implements SourcePayload {
    /** The passages found, also read as items. */
    public final ArrayList passages, items;

    public SearchResult(ArrayList arrayList) {
        // Both fields name the same list object, so comparing passages alone covers items too.
        this.passages = this.items = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SearchResult) {
                return this.passages.equals(((SearchResult) obj).passages);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.passages.hashCode();
    }

    public final String toString() {
        return "Found(passages=" + this.passages + ")";
    }
}
