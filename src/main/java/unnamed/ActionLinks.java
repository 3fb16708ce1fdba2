package unnamed;

/** A text link that runs onClick (AppUtils.SubjectSummary's sign-in link): AppTheme.linkButton, enabled, tagged "action-link". */
public final class ActionLinks {
    private ActionLinks() {
    }

    public static void link(String label, ClickAction onClick, Composer composer, int changed) {
        AppTheme.linkButton(label, "action-link", null, true, null, onClick, composer, 0, 8);
    }
}
