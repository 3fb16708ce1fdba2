package unnamed;

/** A link annotation of a text (Compose's LinkAnnotation): the styles it is drawn with and what a click on it does. */
public abstract class TextLink {
    public abstract FourKeys getStyles();

    public abstract Continuation2 getInteraction();
}
