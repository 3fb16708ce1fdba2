/*
 * Value holder for a list of surahs, with equality, hash and text all taken from that list.
 */
package unnamed;

import java.util.ArrayList;

public final class QuranCorpus {
    /**
     * Shared LazyValueProvider built with kind 20.
     */
    public static final LazyValueProvider PROVIDER = new LazyValueProvider((byte) 20);
    public final ArrayList surahs;

    public QuranCorpus(ArrayList arrayList) {
        // Keeps the given list itself, so later changes to it change this corpus's equality and
        // hash.
        this.surahs = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuranCorpus)) {
            return false;
        }
        return this.surahs.equals(((QuranCorpus) obj).surahs);
    }

    @Override
    public final int hashCode() {
        return this.surahs.hashCode();
    }

    @Override
    public final String toString() {
        return "QuranCorpus(surahs=" + this.surahs + ")";
    }
}
