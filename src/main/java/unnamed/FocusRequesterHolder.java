package unnamed;

/**
 * The node of a focusRequester modifier (Compose's FocusRequesterModifierNode): while attached it
 * is one of its requester's children, which requestFocus searches from.
 */
public final class FocusRequesterHolder extends ModifierNode implements Marker2 {
    public FocusRequester focusRequester;

    @Override
    public void onAttach() {
        this.focusRequester.children.add(this);
    }

    @Override
    public void onDetach() {
        this.focusRequester.children.remove(this);
    }
}
