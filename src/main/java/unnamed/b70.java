package unnamed;

/**
 * BoxWithConstraints' content scope under another of its obfuscated names (LayoutScopes is the one
 * made): b is the constraints' largest width in dp.
 */
public interface b70 {
    default float b() {
        return WidgetBridgesKt.constraintsMaxWidth(ServedValue.unwrap(this));
    }
}
