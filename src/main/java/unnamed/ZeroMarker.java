package unnamed;

/** Made once while ZeroConstants initialises; it holds nothing. */
public final class ZeroMarker {
    public ZeroMarker(int unused) {
    }
}
