/*
 * Value type pairing a lead root with a list of surahs, compared and hashed over both fields.
 */
package unnamed;

import java.util.ArrayList;

public final class SubjectTimeline {
    public static final QuranApiSource CREATOR = new QuranApiSource((byte) 16);
    public final String leadRoot;
    public final ArrayList surahs;

    public SubjectTimeline(String str, ArrayList arrayList) {
        this.leadRoot = str;
        this.surahs = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SubjectTimeline) {
                SubjectTimeline other = (SubjectTimeline) obj;
                if (ObjectUtils.areEqual(this.leadRoot, other.leadRoot) && this.surahs.equals(other.surahs)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.leadRoot;
        // For a null leadRoot and an empty surahs list the result is 0 * 31 + 1 = 1, since an
        // empty list hashes to 1.
        return (str == null ? 0 : str.hashCode()) * 31 + this.surahs.hashCode();
    }

    public final String toString() {
        return "SubjectTimeline(leadRoot=" + this.leadRoot + ", surahs=" + this.surahs + ")";
    }
}
