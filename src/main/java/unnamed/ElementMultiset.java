package unnamed;

/**
 * The multiset over a KeyCountTable (Guava's RegularImmutableMultiset): each key of backingMap
 * counted its value times. entrySetView caches its element set (ElementSet kind 1), which
 * RemovableSet reads; the entry set is ElementMultisetBase's elementSet (ElementSet kind 0).
 */
public final class ElementMultiset extends ElementMultisetBase {
    public final KeyCountTable backingMap;
    public final int size;
    public ElementSet entrySetView;

    public ElementMultiset(KeyCountTable backingMap) {
        this.backingMap = backingMap;
        long total = 0;
        for (int i = 0; i < backingMap.size; i++) {
            total += backingMap.values[i];
        }
        this.size = (int) Math.min(total, Integer.MAX_VALUE);
    }

    @Override
    public int size() {
        return this.size;
    }

    @Override
    public boolean contains(Object element) {
        return this.backingMap.get(element) > 0;
    }

    @Override
    public boolean isPartialView() {
        return false;
    }
}
