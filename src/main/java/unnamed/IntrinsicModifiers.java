package unnamed;

/** Intrinsic size modifiers (the served IntrinsicKt) by axis and mode. */
public final class IntrinsicModifiers {
    private IntrinsicModifiers() {
    }

    /** height(IntrinsicSize) for the height axis (LayoutKey.INSTANCE, the only one): the height the content's intrinsic measure gives. */
    public static m73 apply(androidx.compose.ui.Modifier modifier, LayoutKey axis, SizeMode mode) {
        return m73.of(androidx.compose.foundation.layout.IntrinsicKt.height(m73.unwrap(modifier),
                (androidx.compose.foundation.layout.IntrinsicSize) mode.served()));
    }
}
