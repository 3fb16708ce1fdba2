package unnamed;

/**
 * One tradition (language) of the traditions analysis: its name, total, spread and shared counts,
 * the four column counts that the stack chart draws (first to fourth, read by ByteSwitchFunction2
 * kinds 0 to 3) and the remainder (otherCount).
 */
public final class TraditionRow {
    public final String tradition;
    public final int total;
    public final int spreadCount;
    public final int sharedCount;
    public final int first;
    public final int second;
    public final int third;
    public final int fourth;
    public final int otherCount;

    public TraditionRow(String tradition, int total, int spreadCount, int sharedCount, int first, int second, int third,
            int fourth, int otherCount) {
        this.tradition = tradition;
        this.total = total;
        this.spreadCount = spreadCount;
        this.sharedCount = sharedCount;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.otherCount = otherCount;
    }
}
