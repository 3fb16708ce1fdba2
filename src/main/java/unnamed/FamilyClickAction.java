package unnamed;

/**
 * A family chip's click (SearchComposables2's families): the family's first kind is chosen, unless the
 * search's kind is already one of the family's (SearchState.setKind sets the family with it), and the
 * last search runs again.
 */
public final class FamilyClickAction implements ClickAction {
    public final SearchState state;
    public final SearchFamily family;

    public FamilyClickAction(SearchState state, SearchFamily family) {
        this.state = state;
        this.family = family;
    }

    @Override
    public final Object run() {
        java.util.ArrayList kinds = ExploreApi.kindsInGroup(this.family);
        if (kinds.isEmpty()) {
            this.state.family.setValue(this.family);
        } else if (!kinds.contains(this.state.getKind())) {
            this.state.setKind((SearchKind) kinds.get(0));
        }
        this.state.refresh();
        return UnitSingleton.INSTANCE;
    }
}
