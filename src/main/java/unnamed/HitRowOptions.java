package unnamed;

/** The options of a discovery hit row (DiscoveryHitRowContent carries them); no source reads a member of them. */
public final class HitRowOptions {
}
