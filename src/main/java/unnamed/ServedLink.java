package unnamed;

import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.TextLinkStyles;

/**
 * A served LinkAnnotation (a URL or a clickable tag) as the text link copies read one (TextLink,
 * KeyedItem): its styles as FourKeys (plain, focused, hovered, pressed). Its listener is the served
 * one (LinkAnnotation.getLinkInteractionListener), so there is no Continuation2 interaction.
 */
public final class ServedLink extends TextLink implements KeyedItem, ServedValue {
    public final LinkAnnotation link;

    public ServedLink(LinkAnnotation link) {
        this.link = link;
    }

    @Override
    public FourKeys getStyles() {
        TextLinkStyles styles = link.getStyles();
        if (styles == null) {
            return null;
        }
        return new FourKeys(SpanStyleSpec.of(styles.getStyle()), SpanStyleSpec.of(styles.getFocusedStyle()),
                SpanStyleSpec.of(styles.getHoveredStyle()), SpanStyleSpec.of(styles.getPressedStyle()));
    }

    @Override
    public Continuation2 getInteraction() {
        return null;
    }

    @Override
    public Object served() {
        return link;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ServedLink && link.equals(((ServedLink) other).link);
    }

    @Override
    public int hashCode() {
        return link.hashCode();
    }
}
