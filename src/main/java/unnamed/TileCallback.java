package unnamed;

/** What a subject range's verse tiles do when tapped (ComposableContentLambda kind 15): action gets the tile's verse (VerseRef2). */
public final class TileCallback {
    public final OneArgFunction action;

    public TileCallback(OneArgFunction action) {
        this.action = action;
    }
}
