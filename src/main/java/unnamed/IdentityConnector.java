package unnamed;

/** The connector of a space to itself: no conversion. */
public final class IdentityConnector extends ColorConnector {
    public IdentityConnector(ColorSpaceRef source, ColorSpaceRef destination, int renderIntent) {
        super(source, destination, renderIntent);
    }
}
