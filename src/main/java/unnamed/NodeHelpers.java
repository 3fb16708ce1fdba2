package unnamed;

/** Node and card helpers of the Ask screens. */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** The compound key hash setter of a layout node (st3.w). */
    public static void setKeyHash(int compositeKeyHash, Composer composer, Object setKeyHash, Composer target) {
        st3.w(compositeKeyHash, composer, setKeyHash, target);
    }

    /** A card's surface: the colour behind corners of radius dp, the content padded by padding dp inside. */
    public static m73 cardBackground(float padding, androidx.compose.ui.Modifier modifier, long color, float radius) {
        return SizeModifiers.paddingSymmetric(Backgrounds.background(modifier, color, DpFactory.rounded(radius)), padding, padding, 0);
    }
}
