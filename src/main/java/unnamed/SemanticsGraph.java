package unnamed;

import androidx.compose.ui.semantics.CustomAccessibilityAction;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * The semantics property setters (SemanticsPropertiesKt) under this build's name; each hands on to
 * the served one on the receiver's served SemanticsPropertyReceiver. properties lists the delegated
 * semantics properties in the order this build indexes them (testTag at 15).
 */
public final class SemanticsGraph {
    public static final PropertyRef[] properties = {
            new PropertyRef("stateDescription"), new PropertyRef("progressBarRangeInfo"), new PropertyRef("paneTitle"),
            new PropertyRef("liveRegion"), new PropertyRef("focused"), new PropertyRef("isContainer"),
            new PropertyRef("isTraversalGroup"), new PropertyRef("isSensitiveData"), new PropertyRef("contentType"),
            new PropertyRef("contentDataType"), new PropertyRef("fillableData"), new PropertyRef("traversalIndex"),
            new PropertyRef("horizontalScrollAxisRange"), new PropertyRef("verticalScrollAxisRange"), new PropertyRef("role"),
            new PropertyRef("testTag"), new PropertyRef("textSubstitution"), new PropertyRef("isShowingTextSubstitution"),
            new PropertyRef("inputText"), new PropertyRef("editableText"), new PropertyRef("textSelectionRange"),
            new PropertyRef("textCompositionRange"), new PropertyRef("imeAction"), new PropertyRef("selected"),
            new PropertyRef("collectionInfo"), new PropertyRef("collectionItemInfo"), new PropertyRef("toggleableState"),
            new PropertyRef("inputTextSuggestionState"), new PropertyRef("isEditable"), new PropertyRef("maxTextLength"),
            new PropertyRef("shape"), new PropertyRef("customActions")};

    private SemanticsGraph() {
    }

    private static SemanticsPropertyReceiver receiver(SemanticsReceiver receiver) {
        return (SemanticsPropertyReceiver) receiver.served();
    }

    public static void contentDescription(SemanticsReceiver receiver, String description) {
        SemanticsPropertiesKt.setContentDescription(receiver(receiver), description);
    }

    /** The node's role (Role's int value: 0 is Button). */
    public static void setOrder(SemanticsReceiver receiver, int role) {
        SemanticsBridgeKt.setRoleBridge(receiver(receiver), role);
    }

    public static void setSelected(SemanticsReceiver receiver, boolean selected) {
        SemanticsPropertiesKt.setSelected(receiver(receiver), selected);
    }

    /** The node's custom actions, each a served CustomAccessibilityAction or a value holding one. */
    public static void setCustomActions(SemanticsReceiver receiver, List<?> actions) {
        List<CustomAccessibilityAction> served = new ArrayList<>(actions.size());
        for (Object action : actions) {
            served.add(action instanceof LabeledAction ? ((LabeledAction) action).customAction()
                    : (CustomAccessibilityAction) ServedValue.unwrap(action));
        }
        SemanticsPropertiesKt.setCustomActions(receiver(receiver), served);
    }

    /** onClick(label, action): the action runs and the click counts as handled. */
    @SuppressWarnings("unchecked")
    public static void onClick(SemanticsReceiver receiver, String label, Object action) {
        SemanticsPropertiesKt.onClick(receiver(receiver), label, () -> {
            ((Function0<Object>) action).invoke();
            return Boolean.TRUE;
        });
    }
}
