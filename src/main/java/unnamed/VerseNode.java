/*
 * Holds a key, an optional surah number, English and Arabic strings, a list of references, and
 * start and end doubles. Equality, hashing and a "Node(...)" string cover all seven fields.
 */
package unnamed;

import java.util.List;

public final class VerseNode {
    public final String arabic;
    public final double end;
    public final String english;
    public final String key;
    public final List references;
    public final double start;
    public final Integer surah;

    public VerseNode(String key, Integer num, String english, String arabic, List references, double d, double d2) {
        // Rejects a null key, english or arabic with a NullPointerException from getClass. surah
        // may be null. references is not checked, though equals and hashCode call its methods.
        key.getClass();
        english.getClass();
        arabic.getClass();
        this.key = key;
        this.surah = num;
        this.english = english;
        this.arabic = arabic;
        this.references = references;
        this.start = d;
        this.end = d2;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Doubles go through Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
            // matching Double.hashCode below.
            return (obj instanceof VerseNode) && ObjectUtils.equal(this.key, ((VerseNode) obj).key) && ObjectUtils.equal(this.surah, ((VerseNode) obj).surah) && ObjectUtils.equal(this.english, ((VerseNode) obj).english) && ObjectUtils.equal(this.arabic, ((VerseNode) obj).arabic) && this.references.equals(((VerseNode) obj).references) && Double.compare(this.start, ((VerseNode) obj).start) == 0 && Double.compare(this.end, ((VerseNode) obj).end) == 0;
        }
        return true;
    }

    public final int hashCode() {
        // Uses a 31-multiplier chain over key, surah (0 when null), english, arabic, references,
        // start and end, in that order. For example, key "a" contributes 97 * 31 = 3007 before
        // surah is added.
        int iHashCode = this.key.hashCode() * 31;
        Integer num = this.surah;
        int iB = BuilderUtils.mixHash(ConcatBuilder.mixHash(ConcatBuilder.mixHash((iHashCode + (num == null ? 0 : num.hashCode())) * 31, 31, this.english), 31, this.arabic), 31, this.references);
        return Double.hashCode(this.end) + BuilderUtils.mixDoubleHash(this.start, iB, 31);
    }

    public final String toString() {
        // The prefix is "Node(", and toString walks the fields in the same order as the
        // constructor.
        StringBuilder sb = new StringBuilder("Node(key=");
        sb.append(this.key);
        sb.append(", surah=");
        sb.append(this.surah);
        sb.append(", english=");
        ConcatBuilder.appendAll(sb, this.english, ", arabic=", this.arabic, ", references=");
        sb.append(this.references);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(")");
        return sb.toString();
    }
}
