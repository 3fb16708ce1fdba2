package unnamed;

import java.util.List;

/** A research map (SurahScreenContent kind 3): its title and its points (ResearchPoint), in marker order. */
public final class ResearchJob {
    public final String title;
    public final List points;

    public ResearchJob(String title, List points) {
        this.title = title;
        this.points = points;
    }
}
