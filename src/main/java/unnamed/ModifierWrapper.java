package unnamed;

/**
 * The step between the text field's clip and its scroll layout. No caller shows anything added
 * there, so the modifier is passed on as it is.
 */
public final class ModifierWrapper {
    private ModifierWrapper() {
    }

    public static Rule2 wrap(Rule2 modifier) {
        return modifier;
    }
}
