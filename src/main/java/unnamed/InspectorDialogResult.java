package unnamed;

/** A numbers claim selection that a link opens (SearchParams.parseFilters). */
public final class InspectorDialogResult {
    public final ClaimSelection selection;

    public InspectorDialogResult(ClaimSelection selection) {
        this.selection = selection;
    }
}
