/*
 * Value type for a subject's lead root, topic list and lecture block, with equality and hashing
 * over all three fields.
 */
package unnamed;

import java.util.ArrayList;

public final class SubjectScholarship {
    public static final QuranApiSource CREATOR = new QuranApiSource((byte) 14);
    public final String leadRoot;
    public final ArrayList topics;
    public final LectureBlock lectures;

    public SubjectScholarship(String str, ArrayList arrayList, LectureBlock lectureList) {
        this.leadRoot = str;
        this.topics = arrayList;
        this.lectures = lectureList;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SubjectScholarship) {
                SubjectScholarship other = (SubjectScholarship) obj;
                // leadRoot is compared null-safely, while topics and lectures are compared through
                // their own equals.
                if (ObjectUtils.areEqual(this.leadRoot, other.leadRoot) && this.topics.equals(other.topics) && this.lectures.equals(other.lectures)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.leadRoot;
        // leadRoot's hash (0 when null) times 31 seeds BuilderUtils.combineHash together with
        // topics and 31. lectures' hash is then added to that result.
        return this.lectures.hashCode() + BuilderUtils.combineHash(this.topics, (str == null ? 0 : str.hashCode()) * 31, 31);
    }

    public final String toString() {
        return "SubjectScholarship(leadRoot=" + this.leadRoot + ", topics=" + this.topics + ", lectures=" + this.lectures + ")";
    }
}
