package unnamed;

/**
 * Gives the typeface to use when a font of a family cannot be loaded (the font resolver's default
 * typeface for a request: the platform family resolved without the request's font family).
 */
public interface FallbackProvider {
    Object fallback(TypefaceRequest request);
}
