/*
 * Describes a VeilNode setup. createState builds a node carrying the veil animation, enter, exit
 * and transform state, and bind copies the same four values onto an existing node. equals and
 * hashCode use all five fields, including transition, which is not copied onto the node.
 */
package unnamed;

final class VeilModifierElement extends StateHolderBase {

    public final TransitionController transition;
    public final we6 veilAnimation;
    public final w91 enter;
    public final rc1 exit;
    public final MutableTransformState mutableTransformState;

    public VeilModifierElement(TransitionController transition, we6 veilAnimation, w91 enter, rc1 exit, MutableTransformState mutableTransformState) {
        this.transition = transition;
        this.veilAnimation = veilAnimation;
        this.enter = enter;
        this.exit = exit;
        this.mutableTransformState = mutableTransformState;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof VeilModifierElement)) return false;
        VeilModifierElement that = (VeilModifierElement) object;

        // transition and mutableTransformState are compared by identity, veilAnimation and exit
        // through d62.v, and enter with equals.
        if (transition != that.transition) return false;
        if (!d62.v(veilAnimation, that.veilAnimation)) return false;
        if (!enter.equals(that.enter)) return false;
        if (!d62.v(exit, that.exit)) return false;
        return mutableTransformState == that.mutableTransformState;
    }

    @Override
    public final ModifierNode createState() {
        VeilNode veilNode = new VeilNode();
        veilNode.veilAnimation = this.veilAnimation;
        veilNode.enter = this.enter;
        veilNode.exit = this.exit;
        veilNode.mutableTransformState = this.mutableTransformState;
        return veilNode;
    }

    @Override
    public final void bind(ModifierNode modifierNode) {
        VeilNode veilNode = (VeilNode) modifierNode;
        veilNode.veilAnimation = this.veilAnimation;
        veilNode.enter = this.enter;
        veilNode.exit = this.exit;
        veilNode.mutableTransformState = this.mutableTransformState;
    }

    @Override
    public final int hashCode() {
        // Combines the fields by multiplying by 31 at each step; for enter and exit only their a
        // field is hashed.
        int h = transition.hashCode() * 31;
        h = (h + veilAnimation.hashCode()) * 31;
        h = (h + enter.a.hashCode()) * 31;
        h = (h + exit.a.hashCode()) * 31;
        return h + mutableTransformState.hashCode();
    }

    @Override
    public final String toString() {
        return "VeilModifierElement(transition=" + transition + ", veilAnimation=" + veilAnimation + ", enter=" + enter + ", exit=" + exit + ", mutableTransformState=" + mutableTransformState + ')';
    }
}
