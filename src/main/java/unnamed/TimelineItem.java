package unnamed;

/**
 * One verse of a thread's timeline (ComposeHelpers.ThreadTimeline and TimelineEntry): the verse,
 * its surah's place in the revelation order (null when unknown) and the period it falls in (null
 * when undated).
 */
public final class TimelineItem {
    public final Verse verse;
    public final Integer order;
    private final Period period;

    public TimelineItem(Verse verse, Integer order, Period period) {
        this.verse = verse;
        this.order = order;
        this.period = period;
    }

    public final Period period() {
        return this.period;
    }
}
