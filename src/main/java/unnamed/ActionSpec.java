/*
 * Carries one zp1 action as a modifier spec: createState builds an ActionState holding the action,
 * and bind copies the action into an existing ActionState, so a reused node picks up a new action.
 */
package unnamed;

final class ActionSpec extends StateHolderBase {
    public final zp1 action;

    public ActionSpec(zp1 action) {
        this.action = action;
    }

    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof ActionSpec))
            return false;

        // Compares actions by reference; hashCode stays consistent, because identical references
        // give identical hash codes.
        return action == ((ActionSpec) other).action;
    }

    @Override
    public final ModifierNode createState() {
        ActionState node = new ActionState();
        node.action = action;
        return node;
    }

    @Override
    public final void bind(ModifierNode node) {
        ((ActionState) node).action = action;
    }

    public final int hashCode() {
        return action.hashCode();
    }
}
