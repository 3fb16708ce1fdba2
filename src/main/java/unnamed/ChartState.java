package unnamed;

/** Targets the science screens' neighbour rows open (NeighbourReadingContent). */
public final class ChartState {
    private ChartState() {
    }

    /**
     * The reading of a verse under key ("verse-<surah>-<verse>") as a ReadingTarget. A target holds
     * only an id and a source kind: the reading's number, given when the neighbour has one, is not
     * part of it, and IDEA is the only source kind there is.
     */
    public static ReadingTarget readingTarget(String key, Integer reading) {
        return new ReadingTarget(key, ReadingSourceKind.IDEA);
    }
}
