package unnamed;

/** The density a layout measures and arranges with. */
public interface LayoutDensity extends DensityProvider {
}
