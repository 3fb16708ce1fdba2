package unnamed;

import java.util.Objects;

/**
 * A screen as an entry of a mode's navigation stack, opened on a value that InsightUtils.content
 * shows under the screen's content (titled 2131693085 by ScreenContentLambda2); equal by value.
 */
public final class Screen2131693085 implements ListenerKey {
    public final Object value;

    public Screen2131693085(Object value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Screen2131693085 && Objects.equals(((Screen2131693085) other).value, this.value);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.value);
    }
}
