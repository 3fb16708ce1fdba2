package unnamed;

/**
 * The marker that rememberedValue returns for a slot not yet written (Composer.Empty): the one made
 * is the first commit's own Defaults4.DEFAULT_STYLE (a ComposerInitial), which ComposerBridge hands
 * back for the served Empty. Its names as constants are in EmptyMarker.
 */
public class EmptyValue implements oy, EmptySentinel, EmptyToken, EmptySlot, EmptyMarker, DefaultStyle, SentinelValue, SlotMarker {
    protected EmptyValue() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
