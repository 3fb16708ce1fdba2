package unnamed;

import java.util.Map;

/**
 * The label and trailing contents of the menus' items (ComposeScreenLambda3), composables of no
 * receiver (composer, changed): kind 5 a report category's label from the label map (its own label
 * when the map has none), kind 6 a check mark that shows whether the category is the current one,
 * kind 16 one that shows whether the collection is the selected one.
 */
public final class LabelHolder implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final byte kind;

    /** Kind 5: the label map and the category. */
    public LabelHolder(Map labels, ProblemCategory category, byte kind) {
        this.first = labels;
        this.second = category;
        this.kind = kind;
    }

    /** Kind 6: the category and the current one. */
    public LabelHolder(ProblemCategory category, ProblemCategory current, byte kind) {
        this.first = category;
        this.second = current;
        this.kind = kind;
    }

    /** Kind 16: the collection and the selected collection's id (or null). */
    public LabelHolder(SavedCollection collection, Integer selectedId, byte kind) {
        this.first = collection;
        this.second = selectedId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = ComposerBridge.unwrap(composerArg);
        switch (this.kind) {
            case 5: {
                ProblemCategory category = (ProblemCategory) this.second;
                Object label = ((Map) this.first).get(category);
                ControlBridgesKt.plainTextBridge(label != null ? label.toString() : category.label, null, 1, composer, 0);
                break;
            }
            case 6:
                ControlBridgesKt.checkMarkBridge(true, null, this.first == this.second, 0L, composer, 0);
                break;
            default: {
                Integer selected = (Integer) this.second;
                ControlBridgesKt.checkMarkBridge(true, null, selected != null && ((SavedCollection) this.first).id == selected, 0L, composer, 0);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
