/*
 * Modifier element that ties a FocusRequesterHolder node to a FocusRequester. createState makes a
 * holder pointing at this element's requester. bind moves an existing holder out of its old
 * requester's children and into the current requester's children, so each requester's set follows
 * the holders bound to it. equals and hashCode depend only on the requester, so two elements
 * sharing a requester compare equal.
 */
package unnamed;

final class FocusRequesterElement extends StateHolderBase {
    public final FocusRequester focusRequester;

    public FocusRequesterElement(FocusRequester focusRequester) {
        this.focusRequester = focusRequester;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FocusRequesterElement)) {
            return false;
        }
        FocusRequesterElement other = (FocusRequesterElement) o;
        if (!d62.v(focusRequester, other.focusRequester)) {
            return false;
        }
        return true;
    }

    @Override
    public final ModifierNode createState() {
        FocusRequesterHolder holder = new FocusRequesterHolder();
        holder.focusRequester = focusRequester;
        return holder;
    }

    @Override
    public final void bind(ModifierNode node) {
        // The cast requires that the node was created by this element type's createState.
        FocusRequesterHolder holder = (FocusRequesterHolder) node;
        // Unregister from the previous requester, then register with the current one.
        holder.focusRequester.children.remove(holder);
        (holder.focusRequester = focusRequester).children.add(holder);
    }

    @Override
    public final int hashCode() {
        // Hashes only the requester, consistent with equals.
        return focusRequester.hashCode();
    }

    @Override
    public final String toString() {
        return "FocusRequesterElement(focusRequester=" + focusRequester + ")";
    }
}
