package unnamed;

/**
 * The semantics modifiers under the names the screens call on this class (h95 does the work:
 * semantics(mergeDescendants, properties) and clearAndSetSemantics(properties)). clickable,
 * clickableWith, withSemantics and withHandler are the semantics modifier too: their blocks set
 * semantics.
 */
public final class ModifierDrawUtils {
    private ModifierDrawUtils() {
    }

    /** The size modifiers under the names the evolution cards call on this class (AlphaModifier does the work). */
    public static m73 fillMaxWidth(Object modifier, float fraction) {
        return AlphaModifier.fillMaxWidth(modifier, fraction);
    }

    public static m73 height(Object modifier, float height) {
        return AlphaModifier.height(modifier, height);
    }

    /** heightIn with the decompiled default mask (bit 1 leaves min unset, bit 2 max). */
    public static m73 sizeIn$default(Object modifier, float min, float max, int mask) {
        return AlphaModifier.heightIn(modifier, min, max, mask);
    }

    /** widthIn with the decompiled default mask (bit 1 leaves min unset, bit 2 max). */
    public static m73 widthIn$default(Object modifier, float min, float max, int mask) {
        return AlphaModifier.widthIn(modifier, min, max, mask);
    }

    /** fillMaxHeight under the name a bar inside its track is stretched to the track's height by. */
    public static m73 alpha(Object modifier, float fraction) {
        return AlphaModifier.fillMaxHeight(modifier, fraction);
    }

    public static m73 semantics(p73 modifier, boolean mergeDescendants, Object properties) {
        return m73.of(h95.b(modifier, mergeDescendants, properties));
    }

    public static m73 semantics(p73 modifier, Object properties) {
        return m73.of(h95.b(modifier, false, properties));
    }

    public static m73 withSemantics(p73 modifier, boolean mergeDescendants, Object properties) {
        return m73.of(h95.b(modifier, mergeDescendants, properties));
    }

    public static m73 withSemantics(p73 modifier, Object properties) {
        return m73.of(h95.b(modifier, false, properties));
    }

    public static m73 clickable(p73 modifier, boolean mergeDescendants, Object properties) {
        return m73.of(h95.b(modifier, mergeDescendants, properties));
    }

    public static m73 clickableWith(p73 modifier, boolean mergeDescendants, Object properties) {
        return m73.of(h95.b(modifier, mergeDescendants, properties));
    }

    public static m73 withHandler(p73 modifier, Object properties) {
        return m73.of(h95.b(modifier, false, properties));
    }

    public static m73 clearAndSetSemantics(p73 modifier, Object properties) {
        return m73.of(h95.a(modifier, properties));
    }

    /** semantics(mergeDescendants, properties) under its decompiled name (h95.b does the work). */
    public static p73 b(p73 modifier, boolean mergeDescendants, Object properties) {
        return h95.b(modifier, mergeDescendants, properties);
    }

    /** onKeyEvent of the served library: the handler gets each key event and returns whether it used it. */
    @SuppressWarnings("unchecked")
    public static m73 onKey(p73 modifier, Object handler) {
        return m73.of(androidx.compose.ui.input.key.KeyInputModifierKt.onKeyEvent(m73.unwrap(modifier),
                (kotlin.jvm.functions.Function1) handler));
    }

    /** The semantics of properties on modifier, without merging the descendants' (the locked peek's, ComposeBlockLambda2 kind 13). */
    public static m73 clickableOnly(p73 modifier, Object properties) {
        return m73.of(h95.b(modifier, false, properties));
    }
}
