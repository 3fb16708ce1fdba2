/*
 * Immutable bundle for one day's verse: a date string, a verse reference, word and root lists, an
 * onlyHere list, two optional counts, a reading topic count, an optional translation, two cut
 * flags and the reading topics list. findRoot looks up a root entry by its string. equals,
 * hashCode and toString cover all twelve fields in declaration order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class VerseOfDay {
    public final String date;
    public final VerseRef ref;
    public final ArrayList words;
    public final ArrayList roots;
    public final List onlyHere;
    public final Integer lectureExplanations;
    public final Integer storedLinks;
    public final int readingTopicsCount;
    public final String translation;
    public final boolean cutStart;
    public final boolean cutEnd;
    public final ArrayList readingTopics;

    /**
     * Parameters follow field declaration order. date, translation and the two Integer counts may
     * be null, as the null-safe comparisons and hashing allow.
     */
    public VerseOfDay(String str, VerseRef verseRef, ArrayList arrayList, ArrayList arrayList2, List list, Integer num, Integer num2, int i, String str2, boolean z, boolean z2, ArrayList arrayList3) {
        this.date = str;
        this.ref = verseRef;
        this.words = arrayList;
        this.roots = arrayList2;
        this.onlyHere = list;
        this.lectureExplanations = num;
        this.storedLinks = num2;
        this.readingTopicsCount = i;
        this.translation = str2;
        this.cutStart = z;
        this.cutEnd = z2;
        this.readingTopics = arrayList3;
    }

    /**
     * Returns the first Root2 in roots whose root equals str, or null when str is null or nothing
     * matches. The scan is linear, so duplicate roots resolve to the earliest one.
     */
    public final Root2 findRoot(String str) {
        if (str != null) {
            Iterator it = this.roots.iterator();
            while (it.hasNext()) {
                Root2 root2 = (Root2) it.next();
                if (root2.root.equals(str)) {
                    return root2;
                }
            }
        }
        return null;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof VerseOfDay) {
                VerseOfDay verseOfDay = (VerseOfDay) obj;
                // ref, words, roots, onlyHere and readingTopics are compared with equals directly
                // and must be non-null. The nullable fields go through ObjectUtils.areEqual.
                return ObjectUtils.areEqual(this.date, verseOfDay.date) && this.ref.equals(verseOfDay.ref) && this.words.equals(verseOfDay.words) && this.roots.equals(verseOfDay.roots) && this.onlyHere.equals(verseOfDay.onlyHere) && ObjectUtils.areEqual(this.lectureExplanations, verseOfDay.lectureExplanations) && ObjectUtils.areEqual(this.storedLinks, verseOfDay.storedLinks) && this.readingTopicsCount == verseOfDay.readingTopicsCount && ObjectUtils.areEqual(this.translation, verseOfDay.translation) && this.cutStart == verseOfDay.cutStart && this.cutEnd == verseOfDay.cutEnd && this.readingTopics.equals(verseOfDay.readingTopics);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.date;
        // A null date, count or translation contributes 0 at its step of the hash.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        VerseRef verseRef = this.ref;
        int d = BuilderUtils.hashArrayList(this.words, (verseRef.hashCode() + hashCode) * 31, 31);
        int b = BuilderUtils.hashList(BuilderUtils.hashArrayList(this.roots, d, 31), 31, this.onlyHere);
        Integer num = this.lectureExplanations;
        int hashCode2 = (b + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.storedLinks;
        int a2 = ConcatBuilder.combineHash(this.readingTopicsCount, (hashCode2 + (num2 == null ? 0 : num2.hashCode())) * 31, 31);
        String str2 = this.translation;
        // The two boolean flags are folded in last through hashBoolean, and readingTopics' hash is
        // then added without a further multiply.
        return this.readingTopics.hashCode() + BuilderUtils.hashBoolean(BuilderUtils.hashBoolean((a2 + (str2 != null ? str2.hashCode() : 0)) * 31, this.cutStart, 31), this.cutEnd, 31);
    }

    public final String toString() {
        return "VerseOfDay(date=" + this.date + ", ref=" + this.ref + ", words=" + this.words + ", roots=" + this.roots + ", onlyHere=" + this.onlyHere + ", lectureExplanations=" + this.lectureExplanations + ", storedLinks=" + this.storedLinks + ", readingTopicsCount=" + this.readingTopicsCount + ", translation=" + this.translation + ", cutStart=" + this.cutStart + ", cutEnd=" + this.cutEnd + ", readingTopics=" + this.readingTopics + ")";
    }
}
