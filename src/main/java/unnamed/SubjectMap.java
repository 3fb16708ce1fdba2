package unnamed;

import java.util.List;

/** A surah's subject map as its sections read it (ContentLambda4 kind 4): the map's entries (SubjectEntry). */
public final class SubjectMap {
    public final List entries;

    public SubjectMap(List entries) {
        this.entries = entries;
    }
}
