package unnamed;

import androidx.compose.ui.text.style.ResolvedTextDirection;

/**
 * The resolved direction of a run of text (left to right or right to left) under this build's
 * name; served() gives the served ResolvedTextDirection and of maps a served one back.
 */
public enum TextDirection implements ServedValue {
    Ltr,
    Rtl;

    @Override
    public ResolvedTextDirection served() {
        return this == Rtl ? ResolvedTextDirection.Rtl : ResolvedTextDirection.Ltr;
    }

    public static TextDirection of(ResolvedTextDirection direction) {
        return direction == ResolvedTextDirection.Rtl ? Rtl : Ltr;
    }
}
