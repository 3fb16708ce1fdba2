package unnamed;

/**
 * A click on one link of the text link copy (ComposeItemList): the link of the range is handled
 * (TextLinkBridges.handleTextLink), a URL opening through the given handler.
 */
public final class ItemActionCallback implements Clock {
    public final ComposeItemList list;
    public final AnnotationRange range;
    public final androidx.compose.ui.platform.UriHandler uriHandler;

    public ItemActionCallback(ComposeItemList list, AnnotationRange range, androidx.compose.ui.platform.UriHandler uriHandler) {
        this.list = list;
        this.range = range;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object invoke() {
        TextLinkBridgesKt.handleTextLink(this.range.item, this.uriHandler);
        return UnitSingleton.INSTANCE;
    }
}
