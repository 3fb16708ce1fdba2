package unnamed;

/**
 * The sign-in fields' input setting that KeyboardSpec takes as its third argument (ComposeText.fieldShape);
 * it hands on the served shape of an outlined field. KeyboardSpec does not read it.
 */
public final class InputShape implements ServedValue {
    private final Object shape;

    public InputShape(float cornerRadius) {
        this.shape = ServedValue.unwrap(CornerShapes.rounded(cornerRadius));
    }

    @Override
    public Object served() {
        return shape;
    }
}
