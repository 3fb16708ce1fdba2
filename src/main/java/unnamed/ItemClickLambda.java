package unnamed;

/**
 * A link of a numbers detail (LazyLambdaDispatch kind 27): kind 1 opens the link's destination
 * (AtlasGalleryScreens.handleNavigationEvent), as the detail card's link chips do.
 */
public final class ItemClickLambda implements ClickAction {
    public final ReaderState state;
    public final DetailAction link;
    public final byte kind;

    public ItemClickLambda(ReaderState state, DetailAction link, byte kind) {
        this.state = state;
        this.link = link;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        AtlasGalleryScreens.handleNavigationEvent((ReaderViewModel) this.state, this.link.destination);
        return kotlin.Unit.INSTANCE;
    }
}
