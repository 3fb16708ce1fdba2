package unnamed;

/** One row of the atlas map's bar list: its number, the units it holds and the key of its colour. */
public final class MapSegment {
    public final int number;
    public final int unitCount;
    public final String colorKey;

    public MapSegment(int number, int unitCount, String colorKey) {
        this.number = number;
        this.unitCount = unitCount;
        this.colorKey = colorKey;
    }
}
