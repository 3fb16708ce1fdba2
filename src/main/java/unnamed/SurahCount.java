/*
 * Immutable pair of a surah number and a count, compared and hashed by both ints.
 */
package unnamed;

public final class SurahCount {
    public final int count;
    public final int surah;

    public SurahCount(int surah, int count) {
        this.surah = surah;
        this.count = count;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SurahCount)) {
            return false;
        }
        SurahCount surahCount = (SurahCount) obj;
        return this.surah == surahCount.surah && this.count == surahCount.count;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so surah 2 with count 5 hashes to 2 * 31 + 5
        // = 67.
        return Integer.hashCode(this.count) + (Integer.hashCode(this.surah) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return ConcatBuilder.build(this.surah, this.count, "SurahCount(surah=", ", count=", ")");
    }
}
