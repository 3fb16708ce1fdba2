package unnamed;

/** The density (the served Density, through wy0) under the name a text node's layout cache holds it by. */
public interface DensityInfo extends wy0 {
}
