package unnamed;

/**
 * A popup's window as its position effect sees it (LambdaDispatch kind 5, Compose's PopupLayout):
 * the provider that places it, and update, which places it again by the provider.
 */
public interface PositionHost {
    void setPositionProvider(IntrinsicSizer provider);

    void update();
}
