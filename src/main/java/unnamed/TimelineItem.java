package unnamed;

/**
 * One verse of a thread's timeline (ComposeHelpers.ThreadTimeline and TimelineEntry): the verse,
 * its surah's place in the revelation order (null when unknown) and the period it falls in (null
 * when undated).
 */
public final class TimelineItem {
    public final Verse verse;
    public final Integer order;
    private final Key2 period;

    public TimelineItem(Verse verse, Integer order, Key2 period) {
        this.verse = verse;
        this.order = order;
        this.period = period;
    }

    public final Key2 period() {
        return this.period;
    }
}
