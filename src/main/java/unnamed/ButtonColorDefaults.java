package unnamed;

/** The button colours (the served ButtonDefaults.buttonColors) under this build's name. */
public final class ButtonColorDefaults {
    public static final ButtonColorsFactory DEFAULTS = new ButtonColorsFactory();

    private ButtonColorDefaults() {
    }

    /**
     * The colours of a filled button: container and content, and the two when disabled; bit 2 of
     * the mask leaves the disabled container at its default, bit 3 the disabled content.
     */
    public static RenderState2 colors(long container, long content, long disabledContainer, long disabledContent, Composer composer,
            int mask) {
        return new RenderState2(ButtonBridgesKt.buttonColorsBridge(container, content, disabledContainer, disabledContent, mask,
                composer.delegate, 0));
    }
}
