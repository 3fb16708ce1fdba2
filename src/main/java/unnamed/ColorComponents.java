package unnamed;

/** A colour's four components as an animation carries them (ActionLambda2 kind 1: Oklab lightness, a, b, alpha). */
public final class ColorComponents {
    public final float red;
    public final float green;
    public final float blue;
    public final float alpha;

    public ColorComponents(float red, float green, float blue, float alpha) {
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.alpha = alpha;
    }
}
