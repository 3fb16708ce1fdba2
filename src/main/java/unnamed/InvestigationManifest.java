/*
 * Value object with nine final fields: two strings, four int counts, a file map, an exclusion list
 * and a nullable revision. equals, hashCode and toString all cover the same nine fields in
 * declaration order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class InvestigationManifest {
    public final String snapshot;
    public final String scope;
    public final int words;
    public final int verses;
    public final int chapters;
    public final int roots;
    /**
     * files and exclusions are stored as passed, not copied, so later changes by the caller show
     * through equals and hashCode.
     */
    public final LinkedHashMap files;
    public final ArrayList exclusions;
    /**
     * This is the only field compared null-safely; a null revision adds 0 to the hash.
     */
    public final Integer revision;

    public InvestigationManifest(String str, String str2, int i, int i2, int i3, int i4, LinkedHashMap linkedHashMap, ArrayList arrayList, Integer num) {
        this.snapshot = str;
        this.scope = str2;
        this.words = i;
        this.verses = i2;
        this.chapters = i3;
        this.roots = i4;
        this.files = linkedHashMap;
        this.exclusions = arrayList;
        this.revision = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof InvestigationManifest) {
                InvestigationManifest investigationManifest = (InvestigationManifest) obj;
                // The other fields are compared with equals called on them directly, so a null
                // snapshot, scope, files or exclusions here throws NullPointerException.
                if (this.snapshot.equals(investigationManifest.snapshot) && this.scope.equals(investigationManifest.scope) && this.words == investigationManifest.words && this.verses == investigationManifest.verses && this.chapters == investigationManifest.chapters && this.roots == investigationManifest.roots && this.files.equals(investigationManifest.files) && this.exclusions.equals(investigationManifest.exclusions) && Equality.areEqual(this.revision, investigationManifest.revision)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds the hash by chaining helpers in field order, each passed 31, starting from
        // snapshot.hashCode() * 31.
        int b = StringUtils3.hashWithString(this.snapshot.hashCode() * 31, 31, this.scope);
        int countsHash = StringUtils3.hashWithInt(this.roots, StringUtils3.hashWithInt(this.chapters, StringUtils3.hashWithInt(this.verses, StringUtils3.hashWithInt(this.words, b, 31), 31), 31), 31);
        int exclusionsHash = EnumEntriesHelper.hashWithObject(this.exclusions, (this.files.hashCode() + countsHash) * 31, 31);
        Integer revision = this.revision;
        return exclusionsHash + (revision == null ? 0 : revision.hashCode());
    }

    @Override
    public final String toString() {
        // Assembles the text in field order. files, exclusions and revision go through
        // StringBuilder.append, so a null revision prints as null.
        StringBuilder t = StringUtils3.builderOf("InvestigationManifest(snapshot=", this.snapshot, ", scope=", this.scope, ", words=");
        EnumEntriesHelper.appendIntPair(t, this.words, ", verses=", this.verses, ", chapters=");
        EnumEntriesHelper.appendIntPair(t, this.chapters, ", roots=", this.roots, ", files=");
        t.append(this.files);
        t.append(", exclusions=");
        t.append(this.exclusions);
        t.append(", revision=");
        t.append(this.revision);
        t.append(")");
        return t.toString();
    }
}
