package unnamed;

/** Holds the verse a compare action starts from (SwitchTask kind 4 sets it beside the target verse). */
public final class SizeHolder implements LayoutTask {
    public final VerseRef2 range;

    public SizeHolder(VerseRef2 range) {
        this.range = range;
    }
}
