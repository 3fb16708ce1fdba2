package unnamed;

/** The haptic feedback the screens perform: apply takes the feedback type (16 confirm, 26 segment tick). */
public abstract class WindowConfigState implements WindowConfig {
    public abstract void apply(int type);
}
