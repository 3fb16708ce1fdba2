package unnamed;

/**
 * BoxWithConstraints' content scope under one of the decompiled code's names (LayoutScopes is the
 * one made): maxWidth is the constraints' largest width in dp.
 */
public interface ConstrainedScope {
    default float maxWidth() {
        return WidgetBridgesKt.constraintsMaxWidth(ServedValue.unwrap(this));
    }
}
