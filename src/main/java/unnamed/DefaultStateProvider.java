/*
 * Modifier node whose default value is the shared DEFAULT task whatever its source; this class
 * only stores the source.
 */
package unnamed;

public final class DefaultStateProvider extends ModifierNode implements DefaultValueNode {
    public static final DispatchTask3 DEFAULT = new DispatchTask3((byte) 13);
    public final LabelProvider source;

    public DefaultStateProvider(LabelProvider source) {
        this.source = source;
    }

    @Override
    public final Object getDefaultValue() {
        return DEFAULT;
    }
}
