package unnamed;

/** A top bar's colours (DispatchLambda3 kind 11), packed: its container and its content. */
public final class BarColors {
    public final long container;
    public final long content;

    public BarColors(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
