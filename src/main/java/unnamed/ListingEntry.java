package unnamed;

/** An entry of a listing (ScreenContentLambda5 kind 19); no source reads a member of it. */
public final class ListingEntry {
}
