/*
 * Holds a three-level subject tree (domains holding categories holding subjects) with overall
 * totals, and answers lookups over it. Keys select a domain by id, a category by id or a subject
 * by slug; findEntry returns the owning domain, summarize builds a ScopeSummary of counts, and
 * findNode numbers subjects in tree order to give a focus its range. Every search walks domains,
 * categories and subjects in list order and takes the first match. Equality and hashing cover the
 * domains and both totals.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SubjectTaxonomy implements SubjectDomains {
    // The merged companion of the Subject* models (SubjectOverview 13, SubjectScholarship 14, SubjectTimeline 16).
    public static final QuranApiSource EMPTY = new QuranApiSource((byte) 15);
    public final ArrayList domains;
    /**
     * Both totals are stored as given and are not derived from domains.
     */
    public final int totalSubjects;
    public final Integer totalSubSubjects;

    public SubjectTaxonomy(ArrayList domains, int totalSubjects, Integer totalSubSubjects) {
        this.domains = domains;
        this.totalSubjects = totalSubjects;
        this.totalSubSubjects = totalSubSubjects;
    }

    /**
     * Returns the domain that owns the key's target: the domain itself for a DomainKey, the one
     * containing the category for a CategoryKey, or the one containing the slug for a SubjectKey;
     * null when nothing matches.
     */
    public final SubjectGroupList findEntry(SubjectScopeKey key) {
        // Throws NullPointerException for a null key.
        key.getClass();
        SubjectGroupList found = null;
        ArrayList arrayList = this.domains;
        if (key instanceof DomainKey) {
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (((SubjectGroupList) next).id == ((DomainKey) key).id) {
                    found = (SubjectGroupList) next;
                    break;
                }
            }
            return found;
        }
        if (key instanceof CategoryKey) {
            Iterator it2 = arrayList.iterator();
            // The label lets a category match leave both loops at once, so the first owning domain
            // is kept.
            search:
            while (it2.hasNext()) {
                Object next2 = it2.next();
                Iterator it3 = ((SubjectGroupList) next2).categories.iterator();
                while (it3.hasNext()) {
                    if (((SubjectSection) it3.next()).id == ((CategoryKey) key).id) {
                        found = (SubjectGroupList) next2;
                        break search;
                    }
                }
            }
            return found;
        }
        if (key instanceof SubjectKey) {
            Iterator it4 = arrayList.iterator();
            while (it4.hasNext()) {
                Object next3 = it4.next();
                Iterator it5 = ((SubjectGroupList) next3).categories.iterator();
                while (it5.hasNext()) {
                    Object next4 = it5.next();
                    Iterator it6 = ((SubjectSection) next4).subjects.iterator();
                    while (it6.hasNext()) {
                        if (((SubjectItem2) it6.next()).slug.equals(((SubjectKey) key).slug)) {
                            return (SubjectGroupList) next3;
                        }
                    }
                }
            }
            return null;
        }
        // All-subjects and unscoped keys cover no single domain and return null quietly; any other
        // key type is first passed to Logger2.noBranchMatched.
        if (!key.equals(AllSubjectsKey.INSTANCE) && !(key instanceof UnscopedKey)) {
            Logger2.noBranchMatched();
        }
        return null;
    }

    /**
     * Returns a new list of every subject across the tree in domain, category, subject order; a
     * subject listed twice appears twice.
     */
    public final ArrayList collectSubjects() {
        ArrayList arrayList = new ArrayList();
        Iterator it = this.domains.iterator();
        while (it.hasNext()) {
            Iterator it2 = ((SubjectGroupList) it.next()).categories.iterator();
            ArrayList arrayList2 = new ArrayList();
            while (it2.hasNext()) {
                tf0.B0(arrayList2, ((SubjectSection) it2.next()).subjects);
            }
            tf0.B0(arrayList, arrayList2);
        }
        return arrayList;
    }

    /** The domains, for the subject map (SubjectDomains). */
    @Override
    public final List domainList() {
        return this.domains;
    }

    /**
     * The subject map's node for a focus (a domain, category or subject), or null for no focus or
     * one the taxonomy lacks. No source shows what the node's range counts; here it is the
     * numbers (from 1) of the node's first and last subject in domain, category, subject order.
     */
    public final SubjectNode findNode(SubjectFocus focus) {
        // Example: domain A with categories X (subjects p, q) and Y (r), then domain B with Z (s):
        // p gives (1, 1), X gives (1, 2), A gives (1, 3), B gives (4, 4); an empty category after
        // three subjects gets (4, 3).
        int index = 0;
        for (Object d : this.domains) {
            SubjectGroupList domain = (SubjectGroupList) d;
            int domainStart = index + 1;
            for (Object c : domain.categories) {
                SubjectSection category = (SubjectSection) c;
                int categoryStart = index + 1;
                for (Object s : category.subjects) {
                    SubjectItem2 subject = (SubjectItem2) s;
                    index++;
                    // A subject is numbered before its slug is tested, so index already counts it.
                    if (focus instanceof Subject && ((Subject) focus).slug.equals(subject.slug)) {
                        return new SubjectNode(focus, subject.title, index, index);
                    }
                }
                // Categories and domains are tested after their children, when index holds their
                // last subject's number.
                if (focus instanceof CategoryId && ((CategoryId) focus).id == category.id) {
                    return new SubjectNode(focus, category.title, categoryStart, index);
                }
            }
            if (focus instanceof Domain && ((Domain) focus).domainId == domain.id) {
                return new SubjectNode(focus, domain.title, domainStart, index);
            }
        }
        return null;
    }

    public final SubjectGroupList findFirstDomain() {
        return (SubjectGroupList) of0.Z0(this.domains, new ChainedComparator(new KeyMapper((byte) 13), (byte) 24));
    }

    /**
     * Summarizes the key's target as a ScopeSummary of scope, key, title, description, child
     * count, subject count and total count, or null when the target is missing; keys without a
     * target behave as in findEntry.
     */
    public final ScopeSummary summarize(SubjectScopeKey key) {
        key.getClass();
        ArrayList arrayList = this.domains;
        Object next = null;
        if (key instanceof DomainKey) {
            Iterator it = arrayList.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next2 = it.next();
                if (((SubjectGroupList) next2).id == ((DomainKey) key).id) {
                    next = next2;
                    break;
                }
            }
            SubjectGroupList subjectGroupList = (SubjectGroupList) next;
            if (subjectGroupList == null) {
                return null;
            }
            ArrayList arrayList2 = subjectGroupList.categories;
            int subjectCount = subjectGroupList.subjectCount();
            Integer num = subjectGroupList.totalCount;
            // Without a stored total, sum the counts of every subject in the domain.
            if (num == null) {
                Iterator it2 = arrayList2.iterator();
                int domainTotal = 0;
                while (it2.hasNext()) {
                    Iterator it3 = ((SubjectSection) it2.next()).subjects.iterator();
                    int sectionTotal = 0;
                    while (it3.hasNext()) {
                        sectionTotal += ((SubjectItem2) it3.next()).count;
                    }
                    domainTotal += sectionTotal;
                }
                // Example: subject counts 3 and 4 in one category and 5 in another give 12.
                num = Integer.valueOf(domainTotal);
            }
            return new ScopeSummary(SearchScope.DOMAIN, key, subjectGroupList.title, subjectGroupList.description, arrayList2.size(), subjectCount, num.intValue());
        }
        if (key instanceof CategoryKey) {
            // Categories from all domains are searched as one list, so the first with a matching
            // id wins.
            ArrayList arrayList3 = new ArrayList();
            Iterator it4 = arrayList.iterator();
            while (it4.hasNext()) {
                tf0.B0(arrayList3, ((SubjectGroupList) it4.next()).categories);
            }
            Iterator it5 = arrayList3.iterator();
            while (true) {
                if (!it5.hasNext()) {
                    break;
                }
                Object next3 = it5.next();
                if (((SubjectSection) next3).id == ((CategoryKey) key).id) {
                    next = next3;
                    break;
                }
            }
            SubjectSection subjectSection = (SubjectSection) next;
            if (subjectSection == null) {
                return null;
            }
            ArrayList arrayList4 = subjectSection.subjects;
            Iterator it6 = arrayList4.iterator();
            int sectionTotal = 0;
            while (it6.hasNext()) {
                sectionTotal += ((SubjectItem2) it6.next()).count;
            }
            // A category reports its subject list size as both child and subject count, and its
            // summed subject counts as the total.
            return new ScopeSummary(SearchScope.CATEGORY, key, subjectSection.title, subjectSection.description, arrayList4.size(), arrayList4.size(), sectionTotal);
        }
        if (key instanceof SubjectKey) {
            // Searches the flattened list from collectSubjects by slug.
            Iterator it7 = collectSubjects().iterator();
            while (true) {
                if (!it7.hasNext()) {
                    break;
                }
                Object next4 = it7.next();
                if (((SubjectItem2) next4).slug.equals(((SubjectKey) key).slug)) {
                    next = next4;
                    break;
                }
            }
            SubjectItem2 subjectItem2 = (SubjectItem2) next;
            if (subjectItem2 == null) {
                return null;
            }
            List list = subjectItem2.subSubjects;
            // A subject reports its sub-subject count (0 when the list is null), one subject, and
            // its own count.
            return new ScopeSummary(SearchScope.SUBJECT, key, subjectItem2.title, subjectItem2.description, list != null ? list.size() : 0, 1, subjectItem2.count);
        }
        if (!key.equals(AllSubjectsKey.INSTANCE) && !(key instanceof UnscopedKey)) {
            Logger2.noBranchMatched();
        }
        return null;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SubjectTaxonomy)) {
                return false;
            }
            SubjectTaxonomy subjectTaxonomy = (SubjectTaxonomy) obj;
            // Compares domains element-wise through ArrayList.equals, then the subject total, then
            // the nullable sub-subject total through d62.v.
            if (!this.domains.equals(subjectTaxonomy.domains) || this.totalSubjects != subjectTaxonomy.totalSubjects || !d62.v(this.totalSubSubjects, subjectTaxonomy.totalSubSubjects)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        int combined = StringUtils3.hashCombine(this.totalSubjects, this.domains.hashCode() * 31, 31);
        Integer num = this.totalSubSubjects;
        // A null sub-subject total adds 0.
        return combined + (num == null ? 0 : num.hashCode());
    }

    public final String toString() {
        return "SubjectTaxonomy(domains=" + this.domains + ", totalSubjects=" + this.totalSubjects + ", totalSubSubjects=" + this.totalSubSubjects + ")";
    }
}
