package unnamed;

/** A button's colours (the served material ButtonColors) under this build's name; served() gives them. */
public final class RenderState2 implements ServedValue {
    public final Object colors;

    public RenderState2(Object colors) {
        this.colors = colors;
    }

    @Override
    public Object served() {
        return this.colors;
    }
}
