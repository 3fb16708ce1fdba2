/*
 * Exposes setters and layout alignments under many alias names, so each caller can read the name
 * it expects. Only four ServedSetter values occur (MODIFIER, MEASURE_POLICY, LOCALS, KEY_HASH),
 * and every setter field holds one of them. Alignment aliases copy the reference of a field
 * declared above them, so changing a source field changes every alias that reads it.
 */
package unnamed;

/** ComposeUiNode's setters under descriptive names. */
public final class UiConstants {
    public static final ServedSetter setModifier = ServedSetter.MODIFIER;
    public static final ServedSetter setMeasurePolicy = ServedSetter.MEASURE_POLICY;
    public static final ServedSetter setLocals = ServedSetter.LOCALS;
    /**
     * setLocalMap, setResolvedCompositionLocals and the later locals aliases all hold
     * ServedSetter.LOCALS.
     */
    public static final ServedSetter setLocalMap = ServedSetter.LOCALS;
    public static final ServedSetter setResolvedCompositionLocals = ServedSetter.LOCALS;
    public static final ServedSetter setKeyHash = ServedSetter.KEY_HASH;
    public static final ServedSetter setCompositeKeyHash = ServedSetter.KEY_HASH;
    /**
     * setPolicy is one more alias for MEASURE_POLICY.
     */
    public static final ServedSetter setPolicy = ServedSetter.MEASURE_POLICY;
    public static final ServedSetter SET_MODIFIER = ServedSetter.MODIFIER;
    public static final ServedSetter SET_MEASURE_POLICY = ServedSetter.MEASURE_POLICY;
    // Alignments the layouts take: Alignment.CenterVertically, CenterHorizontally, Start and Center.
    public static final VerticalAlign centerVertically = new VerticalAlign(0f);
    public static final HorizontalAlign centerHorizontally = new HorizontalAlign(0f);
    /**
     * The start alignment is built with -1f, while the centred ones use 0f.
     */
    public static final HorizontalAlign start = new HorizontalAlign(-1f);
    public static final HorizontalAlign startAlignment = start;
    /**
     * center is taken from b4.m rather than built here; CONTENT_ALIGNMENT reuses it.
     */
    public static final o20 center = b4.m;
    // The same setters and alignments under the names SearchComposables and ReaderRowContent read:
    // a column's start, a row's centre, a box's top start (its default) and centre.
    public static final ServedSetter SET_LOCALS = ServedSetter.LOCALS;
    public static final ServedSetter SET_RESOLVED_LOCALS = ServedSetter.LOCALS;
    public static final ServedSetter SET_COMPOSITE_HASH = ServedSetter.KEY_HASH;
    public static final ServedSetter SET_COMPOSITE_KEY_HASH = ServedSetter.KEY_HASH;
    public static final ServedSetter SET_KEY_HASH = ServedSetter.KEY_HASH;
    public static final ServedSetter measurePolicySetter = ServedSetter.MEASURE_POLICY;
    public static final ServedSetter localMapSetter = ServedSetter.LOCALS;
    public static final ServedSetter keyHashSetter = ServedSetter.KEY_HASH;
    public static final ServedSetter modifierSetter = ServedSetter.MODIFIER;
    /**
     * START and columnAlignment, like startAlignment, hold the very instance in start.
     */
    public static final HorizontalAlign START = start;
    public static final HorizontalAlign columnAlignment = start;
    /**
     * rowAlignment is the centerVertically object itself, not a new one.
     */
    public static final VerticalAlign rowAlignment = centerVertically;
    /**
     * Built here from two -1.0F values rather than taken from b4; boxAlignment and TOP_START alias
     * this one instance.
     */
    public static final o20 BOX_ALIGNMENT = new o20(-1.0F, -1.0F);
    public static final o20 boxAlignment = BOX_ALIGNMENT;
    /** The top-start box alignment (the same as BOX_ALIGNMENT). */
    public static final o20 TOP_START = BOX_ALIGNMENT;
    public static final o20 CONTENT_ALIGNMENT = center;

    /**
     * Private, so the class serves only as a holder of constants.
     */
    private UiConstants() {
    }
}
