package unnamed;

/**
 * A served density under this build's density names (ScreenDensity, Density): what the density
 * composition local gives the decompiled code that casts it to one of them.
 */
public final class DensityValue implements Density, ServedValue {
    public final androidx.compose.ui.unit.Density density;

    public DensityValue(androidx.compose.ui.unit.Density density) {
        this.density = density;
    }

    /** The density under this build's names, wrapped once. */
    public static Density of(Object density) {
        return density instanceof Density ? (Density) density : new DensityValue((androidx.compose.ui.unit.Density) density);
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }

    @Override
    public Object served() {
        return density;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DensityValue && density.equals(((DensityValue) other).density);
    }

    @Override
    public int hashCode() {
        return density.hashCode();
    }
}
