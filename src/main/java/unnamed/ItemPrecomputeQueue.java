package unnamed;

/**
 * What opens a text's web links (the served UriHandler, as LocalUriHandler gives it), under the
 * name LambdaDispatcher kind 5 holds it by: open hands the link's address to it.
 */
public final class ItemPrecomputeQueue {
    public final androidx.compose.ui.platform.UriHandler uriHandler;

    public ItemPrecomputeQueue(androidx.compose.ui.platform.UriHandler uriHandler) {
        this.uriHandler = uriHandler;
    }

    public final void open(UrlAnnotation link) {
        this.uriHandler.openUri(link.url);
    }
}
