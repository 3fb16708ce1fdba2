package unnamed;

/** The maker of a button's colours (ButtonColorDefaults.DEFAULTS), as the served ButtonDefaults is. */
public final class ButtonColorsFactory {
    ButtonColorsFactory() {
    }
}
