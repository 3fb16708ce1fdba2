package unnamed;

/** Applies a text field's visual transformation to its text. */
public final class PagerTransforms {
    private PagerTransforms() {
    }

    /** The text as transformation shows it, with its offset mapping (the served filter; no extra validation of the mapping). */
    public static TransformResult transform(ContentKey transformation, AnnotatedString text) {
        return new TransformResult(transformation.filter(text.served));
    }
}
