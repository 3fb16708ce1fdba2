package unnamed;

import androidx.compose.ui.Modifier;

/** The size modifiers under this name (SizeModifiers does the work); FILL_SIZE is fillMaxSize(). */
public final class Sizing {
    public static final m73 FILL_SIZE = m73.of(androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0F));
    public static final m73 FILL_MAX_SIZE = FILL_SIZE;

    private Sizing() {
    }

    public static m73 fillMaxWidth(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static m73 fillWidth(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static m73 fillHeight(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxHeight(modifier, fraction);
    }

    public static m73 width(Modifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    public static m73 height(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static m73 size(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static m73 size(Modifier modifier, float width, float height) {
        return SizeModifiers.size(modifier, width, height);
    }

    public static m73 minHeight(Modifier modifier, float min, float max, int mask) {
        return SizeModifiers.heightIn(modifier, min, max, mask);
    }

    /**
     * sizeIn with the minimum width and height; the third value stands for the maximums, which
     * mask bits 4 and 8 (always set at the call sites) leave unspecified.
     */
    public static m73 minSize(Modifier modifier, float minWidth, float minHeight, float max, int mask) {
        return SizeModifiers.sizeIn(modifier, minWidth, minHeight, max, max, mask);
    }

    public static m73 minWidth(Modifier modifier, float min, float max, int mask) {
        return SizeModifiers.widthIn(modifier, min, max, mask);
    }

    /** At least min dp tall (heightIn; mask as there), as a touch target is. */
    public static m73 atLeast(Modifier modifier, float min, float max, int mask) {
        return SizeModifiers.heightIn(modifier, min, max, mask);
    }

    public static m73 widthIn(Modifier modifier, float min, float max, int mask) {
        return SizeModifiers.widthIn(modifier, min, max, mask);
    }
}
