package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Matching of a map preview's verses against a research page (MapPageContent). */
public final class VerseMatching {
    private VerseMatching() {
    }

    /**
     * The preview verses (PreviewVerse) whose id the research page's recitations name, in preview
     * order. The flag is not read (the one caller passes false).
     */
    public static List match(List verses, Map recitations, boolean flag) {
        ArrayList matches = new ArrayList();
        for (Object item : verses) {
            int id = ((PreviewVerse) item).id;
            if (recitations.containsKey(id)) {
                matches.add(new RecitationMatch(id));
            }
        }
        return matches;
    }
}
