package unnamed;

import android.view.ViewGroup;

public abstract class LayoutConstants {
    /**
     * -2 is WRAP_CONTENT for both width and height. One shared instance is used for every caller.
     */
    public static final ViewGroup.LayoutParams WRAP_CONTENT_PARAMS = new ViewGroup.LayoutParams(-2, -2);
    public static final ViewGroup.LayoutParams defaultLayoutParams = WRAP_CONTENT_PARAMS;

    // ComposeUiNode's setters under these names (ServedSetter).
    /** A column's start alignment under this name too (the served Alignment.Start). */
    public static final HorizontalAlignment start = new HorizontalAlignment(androidx.compose.ui.Alignment.Companion.getStart());
    /** A column's start alignment under the name the rows' columns read (start). */
    public static final HorizontalAlignment startHorizontally = start;
    /** A column's start alignment under the name the evidence columns read (start). */
    public static final HorizontalAlignment columnStartAlignment = start;
    /** A row's vertical centre alignment (UiDefaults.centerVertically). */
    public static final VerticalAlign centerVertically = UiDefaults.centerVertically;
    public static final ServedSetter setModifier = ServedSetter.MODIFIER;
    public static final ServedSetter setMeasurePolicy = ServedSetter.MEASURE_POLICY;
    public static final ServedSetter setCompositeKeyHash = ServedSetter.KEY_HASH;
    public static final ServedSetter setLocalMap = ServedSetter.LOCALS;
    public static final ServedSetter setCompositionLocals = ServedSetter.LOCALS;
    public static final ServedSetter SET_MODIFIER = ServedSetter.MODIFIER;
    public static final ServedSetter SET_MEASURE_POLICY = ServedSetter.MEASURE_POLICY;
    public static final ServedSetter SET_LOCAL_MAP = ServedSetter.LOCALS;
    public static final ServedSetter SET_LOCALS = ServedSetter.LOCALS;
    public static final ServedSetter SET_KEY_HASH = ServedSetter.KEY_HASH;
    public static final ServedSetter SET_COMPOSITE_KEY_HASH = ServedSetter.KEY_HASH;
    public static final ServedSetter SET_HASH = ServedSetter.KEY_HASH;
}
