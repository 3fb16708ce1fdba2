package unnamed;

/** Made once while a class initialises; it holds nothing. */
public final class InitMarker {
    public InitMarker(int unused) {
    }
}
