package unnamed;

/** A served shape under its plain name (ku4 and RoundedCornerShape are ones); served() gives the Compose Shape. */
public interface Shape extends ServedValue {
    /** A fold's type (FOLD, HINGE) and state (FLAT, HALF_OPENED) under this name too (the window library's). */
    Shape FOLD = new FoldShape(androidx.window.layout.HardwareFoldingFeature.Type.Companion.getFOLD());
    Shape HINGE = new FoldShape(androidx.window.layout.HardwareFoldingFeature.Type.Companion.getHINGE());
    Shape FLAT = new FoldShape(androidx.window.layout.FoldingFeature.State.FLAT);
    Shape HALF_OPENED = new FoldShape(androidx.window.layout.FoldingFeature.State.HALF_OPENED);
}
