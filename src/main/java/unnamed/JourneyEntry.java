package unnamed;

import java.util.List;

/** One section of a journey: its id, its title in both languages and the entries it holds. */
public final class JourneyEntry {
    public final String id;
    public final LocalizedText title;
    public final List members;

    public JourneyEntry(String id, LocalizedText title, List members) {
        this.id = id;
        this.title = title;
        this.members = members;
    }
}
