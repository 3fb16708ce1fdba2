/*
 * Builds the Compose LinkAnnotation.Clickable for a text link from its tag, its optional set of
 * four styles and its listener. Each SpanStyleSpec is turned into its SpanStyle afresh on every
 * served call. Equality and the hash cover all three fields, so links built from equal parts
 * compare equal.
 */
package unnamed;

import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.TextLinkStyles;

/**
 * A clickable link of a text (the served LinkAnnotation.Clickable): its tag, its styles (plain,
 * focused, hovered, pressed; FourKeys) and the listener a tap reaches.
 */
public final class ClickableLink implements ServedValue {
    public final String tag;
    public final FourKeys styles;
    public final LinkInteractionListener listener;

    public ClickableLink(String tag, FourKeys styles, LinkInteractionListener listener) {
        this.tag = tag;
        this.styles = styles;
        this.listener = listener;
    }

    /**
     * A missing spec maps to null, which TextLinkStyles takes as no style for that state.
     */
    private static androidx.compose.ui.text.SpanStyle style(SpanStyleSpec spec) {
        return spec == null ? null : spec.style;
    }

    @Override
    public final Object served() {
        // With no styles at all, the annotation gets null rather than an empty TextLinkStyles.
        TextLinkStyles linkStyles = this.styles == null ? null
                : new TextLinkStyles(style(this.styles.first), style(this.styles.second), style(this.styles.third), style(this.styles.fourth));
        return new LinkAnnotation.Clickable(this.tag, linkStyles, this.listener);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClickableLink)) {
            return false;
        }
        ClickableLink that = (ClickableLink) other;
        // tag is compared without a null check, so it must not be null; styles and listener may be
        // null.
        return this.tag.equals(that.tag) && Equality.areEqual(this.styles, that.styles) && Equality.areEqual(this.listener, that.listener);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier hash over tag, styles and listener, with null counted as 0, consistent
        // with equals.
        int result = this.tag.hashCode() * 31 + (this.styles == null ? 0 : this.styles.hashCode());
        return result * 31 + (this.listener == null ? 0 : this.listener.hashCode());
    }
}
