package unnamed;

/** Modifier helpers under another name: materializing (AppHelpers), padding (ContentRenderer3) and chaining. */
public final class ModifierFactory {
    /** The safe-drawing insets padding (WindowInsetsModifiers.SAFE_DRAWING). */
    public static final m73 SAFE_AREA = WindowInsetsModifiers.SAFE_DRAWING;

    private ModifierFactory() {
    }

    public static m73 rememberModifierWrapper(Composer composer, Object modifier) {
        return AppHelpers.rememberModifierWrapper(composer, modifier);
    }

    public static m73 materialize(Composer composer, Object modifier) {
        return AppHelpers.rememberModifierWrapper(composer, modifier);
    }

    /** padding(all): the same padding on every side. */
    public static m73 padding(p73 modifier, float all) {
        return ContentRenderer3.padding(modifier, all);
    }

    /** The clickable modifier with the decompiled default mask (ClipKt.clickable). */
    public static m73 clickable(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return ClipKt.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    /** first.then(second). */
    public static m73 combine(p73 first, p73 second) {
        return m73.of(first).then(second);
    }
}
