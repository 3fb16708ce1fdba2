package unnamed;

/** The content model of a sheet a controller shows (ComposableContentLambda kind 22): render draws the content in the sheet. */
public final class SheetContent {
    /** The content, drawn as it is (no source shows more of the sheet's frame). */
    public final void render(SheetState state, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
