package unnamed;

/** How a listing entry is shown (ScreenContentLambda5 kind 19); no source reads a member of it. */
public final class EntryOptions {
}
