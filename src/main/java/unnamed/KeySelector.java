package unnamed;

import java.util.Comparator;

/**
 * Sort comparators (merged; the byte picks the key). Built with a comparator, a kind breaks the
 * ties of that comparator.
 */
public final class KeySelector implements Comparator {
    public final int kind;
    public final Comparator delegate;

    public KeySelector(byte kind) {
        this.kind = kind;
        this.delegate = null;
    }

    public KeySelector(Comparator delegate, byte kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // Root spreads (WordSuggestionIndex, byRarity): ties by the Quran-wide count, rarer
                // first; an unknown count sorts first, as compareValues does with null.
                int result = this.delegate.compare(obj, obj2);
                if (result != 0) {
                    return result;
                }
                Integer count = ((RootSpread) obj).quran;
                Integer count2 = ((RootSpread) obj2).quran;
                return count == count2 ? 0 : count == null ? -1 : count2 == null ? 1 : count.compareTo(count2);
            }
            case 1: {
                // Root spreads (byWord): ties by the root.
                int result = this.delegate.compare(obj, obj2);
                return result != 0 ? result : ((RootSpread) obj).root.compareTo(((RootSpread) obj2).root);
            }
            case 2: {
                // Component groups: ties by the size of the group, larger first.
                int result = this.delegate.compare(obj, obj2);
                return result != 0 ? result : Integer.compare(((java.util.List) ((java.util.Map.Entry) obj2).getValue()).size(),
                        ((java.util.List) ((java.util.Map.Entry) obj).getValue()).size());
            }
            case 3: {
                // Key groups: ties by the first-appearance index.
                int result = this.delegate.compare(obj, obj2);
                return result != 0 ? result : Integer.compare(((IndexedEntry) obj).index, ((IndexedEntry) obj2).index);
            }
            case 27:
                // Surah counts (RootProfile.getNonZeroEntries) by surah; ChainedComparator kind 15
                // breaks ties by the count, so the surah is the remaining field.
                return ((Comparable) Integer.valueOf(((SurahCount) obj).surah)).compareTo(Integer.valueOf(((SurahCount) obj2).surah));
            default:
                throw new IllegalStateException("no sort key " + this.kind);
        }
    }
}
