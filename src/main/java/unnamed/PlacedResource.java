package unnamed;

/** A resource placed on the explore map. Held and handed on by the sheet states (StateToComponents); nothing reads its members yet. */
public final class PlacedResource {
}
