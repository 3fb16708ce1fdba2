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
    /** A column's start alignment under the name the surah list's column reads (start). */
    public static final HorizontalAlignment START = start;
    /** A row's vertical centre alignment (UiDefaults.centerVertically). */
    public static final VerticalAlign centerVertically = UiDefaults.centerVertically;
    public static final VerticalAlign ROW_VERTICAL_ALIGNMENT = centerVertically;
    /** A row's vertical alignments under the names the evidence rows read: centre and top. */
    public static final VerticalAlign rowCenterAlignment = centerVertically;
    public static final VerticalAlign rowTopAlignment = UiDefaults.rowTop;
    /** A column's centre alignment (the served Alignment.CenterHorizontally). */
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    /** A box's alignments under the names the boxes read: its centre, its top start and top end. */
    public static final o20 centerAlignment = new o20(0.0F, 0.0F);
    public static final o20 START_ALIGNMENT = new o20(-1.0F, -1.0F);
    public static final o20 END_ALIGNMENT = new o20(1.0F, -1.0F);
    /** A box's centre start and centre end (the served Alignment.CenterStart and CenterEnd): the inspector panel's title and close target. */
    public static final o20 centerStart = new o20(-1.0F, 0.0F);
    public static final o20 centerEnd = new o20(1.0F, 0.0F);
    /** The board's detail panel corner (BoardContent): bottom start; no source shows which corner, this is a reading. */
    public static final o20 CORNER_ALIGNMENT = new o20(-1.0F, 1.0F);
    public static final o20 WEIGHTED_BOX_ALIGNMENT = START_ALIGNMENT;
    public static final o20 CHIP_ALIGNMENT = centerAlignment;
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
