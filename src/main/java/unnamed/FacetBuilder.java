package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/** Builds a thread's roots grid (RootGroups) from its content and links, with the facets AppUtils.computeFacets finds. */
public final class FacetBuilder {
    private FacetBuilder() {
    }

    /** The linked verses (a link gives both ends) as columns, the roots shared by two or more of them as rows. */
    public static RootGroups computeFacets(ContentState content, List links) {
        ArrayList verses = new ArrayList<>();
        for (Object item : links) {
            if (item instanceof LinkKind) {
                verses.add(((LinkKind) item).from);
                verses.add(((LinkKind) item).to);
            } else if (item instanceof VerseRef2) {
                verses.add(item);
            }
        }
        FacetResult facets = AppUtils.computeFacets(content, verses);
        ArrayList rows = new ArrayList<>(facets.facets.size());
        LinkedHashMap presence = new LinkedHashMap<>();
        for (Object item : facets.facets) {
            Facet facet = (Facet) item;
            rows.add(new RootEntry(facet.name, facet.name, null, facet.total != null ? facet.total : Integer.valueOf(facet.count)));
            presence.put(facet.name, facet.presence);
        }
        return new RootGroups(facets.verses, rows, presence);
    }
}
