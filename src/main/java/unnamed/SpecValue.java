package unnamed;

/** The value SurfaceLambda hands to renderSurface first; no source reads anything of it. */
public final class SpecValue {
}
