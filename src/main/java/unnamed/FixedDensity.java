package unnamed;

/** A density with a fixed font scale (the served Density(density, fontScale)): text under it keeps its size whatever the system font scale. */
public final class FixedDensity implements Density, wy0 {
    private final float density;
    private final float fontScale;

    public FixedDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
