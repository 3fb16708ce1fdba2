package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The subject sunburst's arcs (ReaderContentSlot kind 3): built from a taxonomy and summed up. */
public final class SunburstArcs {
    private SunburstArcs() {
    }

    /**
     * Every domain, then its categories, then their subjects (depth first, in the taxonomy's order) as
     * arcs over [0, 1): each arc's width is its share of all subjects' verses (SubjectItem2.count),
     * nested inside its parent's arc. With no verses at all, every arc is empty (start = end).
     */
    public static ArrayList buildArcs(SubjectDomains taxonomy) {
        List domains = taxonomy.domainList();
        long total = 0;
        for (Object d : domains) {
            total += domainValue((SubjectGroupList) d);
        }
        ArrayList arcs = new ArrayList();
        double start = 0.0;
        for (int i = 0; i < domains.size(); i++) {
            SubjectGroupList domain = (SubjectGroupList) domains.get(i);
            String slug = domain.slug == null ? "" : domain.slug;
            int value = domainValue(domain);
            double end = start + share(value, total);
            arcs.add(new Arc(ArcLevel.DOMAIN, new Domain(domain.id), slug, i, value, start, end));
            double categoryStart = start;
            for (Object c : domain.categories) {
                SubjectSection category = (SubjectSection) c;
                int categoryValue = categoryValue(category);
                double categoryEnd = categoryStart + share(categoryValue, total);
                arcs.add(new Arc(ArcLevel.CATEGORY, new CategoryId(category.id), slug, i, categoryValue, categoryStart, categoryEnd));
                double subjectStart = categoryStart;
                for (Object s : category.subjects) {
                    SubjectItem2 subject = (SubjectItem2) s;
                    double subjectEnd = subjectStart + share(subject.count, total);
                    arcs.add(new Arc(ArcLevel.SUBJECT, new Subject(subject.slug), slug, i, subject.count, subjectStart, subjectEnd));
                    subjectStart = subjectEnd;
                }
                categoryStart = categoryEnd;
            }
            start = end;
        }
        return arcs;
    }

    /** A domain arc's summary against all the arcs: its verses, its share of the turn and its subjects. */
    public static ArcSummary summarizeArc(Arc arc, ArrayList arcs) {
        int subjects = 0;
        for (Object o : arcs) {
            Arc other = (Arc) o;
            if (other.level == ArcLevel.SUBJECT && other.domainIndex == arc.domainIndex) {
                subjects++;
            }
        }
        return new ArcSummary(arc.value, arc.end - arc.start, subjects);
    }

    private static int domainValue(SubjectGroupList domain) {
        int value = 0;
        for (Object c : domain.categories) {
            value += categoryValue((SubjectSection) c);
        }
        return value;
    }

    private static int categoryValue(SubjectSection category) {
        int value = 0;
        for (Object s : category.subjects) {
            value += ((SubjectItem2) s).count;
        }
        return value;
    }

    private static double share(int value, long total) {
        return total == 0 ? 0.0 : (double) value / (double) total;
    }
}
