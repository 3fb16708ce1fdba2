package unnamed;

/**
 * An animated float value (the offset an anchored drag moves) under this build's name: the served
 * snapshot float state holds it. update moves it to a value at once.
 */
public interface AnimatedFloat {
    void setFloatValue(float value);

    static void update(AnimatedFloat value, float to) {
        value.setFloatValue(to);
    }
}
