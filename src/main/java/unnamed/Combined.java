package unnamed;

/** What PairedFactory makes of its two states and its source: the content block, the transform, and the count, held together. */
public final class Combined {
    public final pq1 content;
    public final SuspendFunction1 transform;
    public final int count;

    public Combined(pq1 content, SuspendFunction1 transform, int count) {
        this.content = content;
        this.transform = transform;
        this.count = count;
    }
}
