package unnamed;

import java.util.List;

/**
 * The science guide's place for the recent-verse card: the verse link, its surah info, the
 * guide's lines, where the guide is and where it starts, and its two counts.
 */
public final class ScienceStage {
    public final LinkEntry link;
    public final Info info;
    public final List<Line> lines;
    public final VerseRef2 current;
    public final VerseRef2 start;
    public final Integer primaryCount;
    public final Integer secondaryCount;

    public ScienceStage(LinkEntry link, Info info, List<Line> lines, VerseRef2 current, VerseRef2 start, Integer primaryCount,
            Integer secondaryCount) {
        this.link = link;
        this.info = info;
        this.lines = lines;
        this.current = current;
        this.start = start;
        this.primaryCount = primaryCount;
        this.secondaryCount = secondaryCount;
    }

    /** The surah info shown after the surah title. */
    public static final class Info {
        public final String description;

        public Info(String description) {
            this.description = description;
        }
    }

    /** One line of the guide; lines without text are left out of the count. */
    public static final class Line {
        public final String text;

        public Line(String text) {
            this.text = text;
        }
    }
}
