package unnamed;

/** A key's share of a whole, in percent (ActionDispatcher3 kind 15 labels it "<field> <percentage>%"). */
public final class KeyShare {
    public final Key2 key;
    private final double percentage;

    public KeyShare(Key2 key, double percentage) {
        this.key = key;
        this.percentage = percentage;
    }

    public final double percentage() {
        return this.percentage;
    }
}
