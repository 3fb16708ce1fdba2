package unnamed;

/** A fill by one colour (the served SolidColor). */
public final class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
