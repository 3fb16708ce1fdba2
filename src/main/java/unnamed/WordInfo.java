/*
 * Row for one word: its count, its surahs number and an optional root, with value equality,
 * hashing and a Word(...) text form.
 */
package unnamed;

public final class WordInfo {
    public final String word;
    public final int count;
    public final int surahs;
    public final String root;

    /**
     * Takes count and surahs before word and root, the reverse of the field order, so arguments
     * are easy to swap.
     */
    public WordInfo(int count, int surahs, String word, String root) {
        this.word = word;
        this.count = count;
        this.surahs = surahs;
        this.root = root;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof WordInfo) {
            WordInfo that = (WordInfo) obj;
            // The word must be non-null; the root goes through Equality.equal and may be null.
            if (this.word.equals(that.word) && this.count == that.count && this.surahs == that.surahs && Equality.equal(this.root, that.root)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: word "a" (hash 97), count 2, surahs 1 and a null root give 97*31+2 = 3009, then
        // 3009*31+1 = 93280, then 93280*31+0 = 2891680.
        int intValue = Integer.hashCode(this.count);
        int hash = (this.word.hashCode() * 31) + intValue;
        int hashCode = (hash * 31) + Integer.hashCode(this.surahs);
        String str = this.root;
        int result = (hashCode * 31) + (str == null ? 0 : str.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Word(word=");
        sb.append(this.word);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", surahs=");
        sb.append(this.surahs);
        sb.append(", root=");
        sb.append(this.root);
        String format = ")";
        sb.append(format);
        return sb.toString();
    }
}
