package unnamed;

/**
 * The two slots of a text field that ScreenBodyLambda kind 2 passes by name (vp0.y's placeholder and
 * leading slots). No source shows what they hold, so the field has neither (null leaves a slot out).
 */
public final class TextFieldSlots {
    public static final Object label = null;
    public static final Object placeholder = null;

    private TextFieldSlots() {
    }
}
