/*
 * A word and detail pair with value equality. Both values are null-checked at construction, so
 * hashCode dereferences them without further checks.
 */
package unnamed;

public final class WordEntry {

    public final String word;
    public final String detail;

    public WordEntry(String word, String detail) {
        word.getClass();
        detail.getClass();
        this.word = word;
        this.detail = detail;
    }

    @Override
    public final int hashCode() {
        // Combines the word hash times 31 with the detail hash, so swapping word and detail
        // generally changes the result.
        return this.detail.hashCode() + (this.word.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WordEntry)) {
            return false;
        }
        WordEntry other = (WordEntry) obj;
        return ObjectUtils.areEqual(this.word, other.word) && ObjectUtils.areEqual(this.detail, other.detail);
    }

    @Override
    public final String toString() {
        // Printed as Entry(word=..., detail=...), using Entry rather than the class name.
        return BuilderUtils.concat("Entry(word=", this.word, ", detail=", this.detail, ")");
    }
}
