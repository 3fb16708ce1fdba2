package unnamed;

/**
 * A component's eight colours by state, as DefaultStyles.createDefaultColors makes them (packed
 * colours, in the constructor's order; the sixth is unspecified there). ColorScheme's third
 * meaning, under its own name.
 */
public final class StateColors {
    public final long hoverColor;
    public final long focusedColor;
    public final long disabledColor;
    public final long pressedColor;
    public final long color;
    public final long unspecifiedColor;
    public final long disabledColor2;
    public final long pressedColor2;

    public StateColors(long hoverColor, long focusedColor, long disabledColor, long pressedColor, long color,
            long unspecifiedColor, long disabledColor2, long pressedColor2) {
        this.hoverColor = hoverColor;
        this.focusedColor = focusedColor;
        this.disabledColor = disabledColor;
        this.pressedColor = pressedColor;
        this.color = color;
        this.unspecifiedColor = unspecifiedColor;
        this.disabledColor2 = disabledColor2;
        this.pressedColor2 = pressedColor2;
    }
}
