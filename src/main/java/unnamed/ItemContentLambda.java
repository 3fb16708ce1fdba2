/*
 * Holds the arguments of one reader item and, when called, draws it by handing them to
 * ReaderScreensKt.itemContent, returning Unit; the scope and changed arguments it receives are
 * ignored.
 */
package unnamed;

/** The content of ComposableLambda2 kind 1's box: runs ReaderScreensKt.itemContent with the stored arguments. */
public final class ItemContentLambda implements Callback3 {
    public final BilingualText text;
    public final ItemTextState state;
    public final TextMode mode;
    public final int index;
    public final UnaryFunction content;

    public ItemContentLambda(BilingualText text, ItemTextState state, TextMode mode, int index, UnaryFunction content) {
        this.text = text;
        this.state = state;
        this.mode = mode;
        this.index = index;
        this.content = content;
    }

    @Override
    public final Object call(Object scope, Object composer, Object changed) {
        // The incoming composer is wrapped through ComposerBridge, and the changed bits are always
        // 0 here, whatever the caller passed.
        ReaderScreensKt.itemContent(this.text, this.state, this.mode, this.index, this.content, (Composer) ComposerBridge.wrap(composer), 0);
        return UnitSingleton.INSTANCE;
    }
}
