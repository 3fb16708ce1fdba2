package unnamed;

public abstract class PaintAction {
    /**
     * Subclasses receive alpha, density and log in this order.
     */
    public abstract void paint(final float alpha, final long density, final HttpRequest log);
}
