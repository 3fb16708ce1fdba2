package unnamed;

/**
 * What ComposeContent kind 3 draws: a column whose pointer input pointerKey handles, holding the
 * leading content (when there is one, followed by an 8 dp padded element) and then the trailing
 * content, each a content of a box scope.
 */
public final class CardSlot {
    public final PointerHandler pointerKey;
    public final ComposableContent3 leading;
    public final ComposableContent3 trailing;

    public CardSlot(PointerHandler pointerKey, ComposableContent3 leading, ComposableContent3 trailing) {
        this.pointerKey = pointerKey;
        this.leading = leading;
        this.trailing = trailing;
    }
}
