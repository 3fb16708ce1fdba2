package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The block that Layout's reconcile runs on its node (kind 2, what applyLayoutDirection hands to
 * composer.b with the unit value): ComposeUiNode.ApplyOnDeactivatedNodeAssertion, which checks
 * that a deactivated node is not updated.
 */
public final class LayoutDirectionSetter implements nq1 {
    private final byte kind;

    public LayoutDirectionSetter(byte kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object node, Object unit) {
        ((Function1<Object, Object>) (Object) androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(node);
        return kotlin.Unit.INSTANCE;
    }
}
