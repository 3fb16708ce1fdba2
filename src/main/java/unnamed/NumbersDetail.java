/*
 * Holds one detail record of seven values and gives it value semantics. equals compares all seven
 * fields in declaration order, hashCode chains them with multiplier 31, and toString prints them
 * in that same order. withLinks builds a copy that differs only in its links list. The masked
 * constructor swaps selected arguments for defaults before delegating to the main constructor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class NumbersDetail {
    public final String id;
    public final String title;
    public final List facts;
    public final String note;
    public final List links;
    public final String kind;
    public final Evidence2 evidence;

    /**
     * Throws NullPointerException when id, title or links is null. facts, note, kind and evidence
     * are stored as given, null included. Both lists are stored by reference without copying.
     */
    public NumbersDetail(String id, String title, List facts, String note, List links, String kind, Evidence2 evidence) {
        Objects.requireNonNull(id);
        Objects.requireNonNull(title);
        Objects.requireNonNull(links);
        this.id = id;
        this.title = title;
        this.facts = facts;
        this.note = note;
        this.links = links;
        this.kind = kind;
        this.evidence = evidence;
    }

    /**
     * Copies every field of original except links. Unlike the constructor, it also rejects a null
     * facts list. newLinks is null-checked by the constructor it calls.
     */
    public static NumbersDetail withLinks(NumbersDetail original, ArrayList newLinks) {
        String id = original.id;
        String title = original.title;
        List facts = original.facts;
        String note = original.note;
        String kind = original.kind;
        Evidence2 evidence = original.evidence;
        Objects.requireNonNull(id);
        Objects.requireNonNull(title);
        Objects.requireNonNull(facts);
        return new NumbersDetail(id, title, facts, note, newLinks, kind, evidence);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NumbersDetail)) {
            return false;
        }
        NumbersDetail detail = (NumbersDetail) obj;
        if (!ObjectUtils.areEqual(this.id, detail.id)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.title, detail.title)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.facts, detail.facts)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.note, detail.note)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.links, detail.links)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.kind, detail.kind)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.evidence, detail.evidence)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = BuilderUtils.hashField(ConcatBuilder.hashField(this.id.hashCode() * 31, 31, this.title), 31, this.facts);
        String note = this.note;
        // note, kind and evidence may be null; a null one contributes 0 to the running hash
        // instead of throwing. id is dereferenced directly, since the constructor already rejects
        // a null id.
        int hash2 = BuilderUtils.hashField((hash + (note == null ? 0 : note.hashCode())) * 31, 31, this.links);
        String kind = this.kind;
        int hash3 = (hash2 + (kind == null ? 0 : kind.hashCode())) * 31;
        Evidence2 evidence = this.evidence;
        return hash3 + (evidence != null ? evidence.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ConcatBuilder.concat("NumbersDetail(id=", this.id, ", title=", this.title, ", facts=");
        builder.append(this.facts);
        builder.append(", note=");
        builder.append(this.note);
        builder.append(", links=");
        builder.append(this.links);
        builder.append(", kind=");
        builder.append(this.kind);
        builder.append(", evidence=");
        builder.append(this.evidence);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Bits of i choose defaults: 8 clears note, 16 replaces links with EmptyList2.INSTANCE, 32
     * clears kind, and 64 clears evidence; lower bits have no effect. For example, with i = 24 the
     * note becomes null and links becomes the empty list, while kind and evidence are kept.
     * Because links is replaced before the null check, a null links argument is accepted when bit
     * 16 is set.
     */
    public NumbersDetail(String id, String title, List facts, String note, List links, String kind, Evidence2 evidence, int i) {
        this(id, title, facts, (i & 8) != 0 ? null : note, (i & 16) != 0 ? EmptyList2.INSTANCE : links, (i & 32) != 0 ? null : kind, (i & 64) != 0 ? null : evidence);
    }
}
