package unnamed;

/** A controller's resolved buttons (the custom layout or the media button preferences, each button with whether it is enabled). */
public final class Viewport {
    public static final Viewport EMPTY = new Viewport(ButtonLayout.EMPTY);

    public final ButtonLayout layout;

    public Viewport(ButtonLayout layout) {
        this.layout = layout;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Viewport && this.layout.equals(((Viewport) other).layout);
    }

    @Override
    public int hashCode() {
        return this.layout.hashCode();
    }
}
