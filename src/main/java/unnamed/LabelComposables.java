package unnamed;

/** The labels ComposableAction2 re-runs. */
public final class LabelComposables {
    private LabelComposables() {
    }

    /** A label with its icon: the label's text (PreviewTexts.keyText); LabelIcon names no drawing. */
    public static void iconLabel(LabelIcon icon, String label, Composer composer, int changed, int defaults) {
        PreviewTexts.keyText(label, composer);
    }
}
