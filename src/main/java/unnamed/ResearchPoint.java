package unnamed;

import java.util.List;

/**
 * A point of a research map (ResearchJob.points): its position as percentages (0..100) of the map's
 * width and height, null when it has none, and its label in both languages.
 */
public final class ResearchPoint {
    public final List position;
    public final BilingualText label;

    public ResearchPoint(List position, BilingualText label) {
        this.position = position;
        this.label = label;
    }
}
