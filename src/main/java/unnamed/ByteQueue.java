package unnamed;

/** One column of the traditions stack chart: its label, its colour, and the function that reads its value from a TraditionRow. */
public final class ByteQueue {
    public final String label;
    public final long color;
    public final zp1 valueOf;

    public ByteQueue(String label, long color, zp1 valueOf) {
        this.label = label;
        this.color = color;
        this.valueOf = valueOf;
    }
}
