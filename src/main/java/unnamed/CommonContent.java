package unnamed;

/** Contents that several composables share. */
public final class CommonContent {
    private CommonContent() {
    }

    /** The map verse menu's "Read" item text (ComposeContentLambda3's verse menu). */
    public static final MenuLabel readLabel = new MenuLabel(ai.q19.app.R.string.read);

    /** The icon a segment shows (ComposeContentLambda3 kind 11); SharedControls.segment does not read it. */
    public static final Object segmentIcon = null;

    /** The shared view's duplicate button's icon (ComposeContentLambda3 kind 25): the drawable ic_plus. */
    public static final Integer duplicateIcon = ai.q19.app.R.drawable.ic_plus;
}
