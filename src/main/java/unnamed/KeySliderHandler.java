/*
 * Turns a key event into a new value handed to a callback, and returns whether the key counted as
 * handled. invoke gives up with false when the handler is disabled or has no callback, then
 * classifies the event with classifyKeyAction. Only classification 2 maps the packed key code onto
 * one of eight bindings and sends the resulting value. Classification 1 only reports true for a
 * bound key. All fields are fixed at construction, so every press is computed from the same
 * currentValue snapshot.
 */
package unnamed;

import android.view.KeyEvent;

/**
 * Keyboard handling for Slider composables.
 */
public final class KeySliderHandler implements SuspendFunction1 {
    public final boolean enabled;
    public final SuspendFunction1 handler;
    public final FloatRange range;
    public final boolean reversed;
    /**
     * The starting point for every step. A press does not see the value sent by an earlier press
     * unless a new handler is built.
     */
    public final float currentValue;

    public KeySliderHandler(
            boolean enabled,
            SuspendFunction1 handler,
            FloatRange range,
            boolean reversed,
            float currentValue
    ) {
        this.enabled = enabled;
        this.handler = handler;
        this.range = range;
        this.reversed = reversed;
        this.currentValue = currentValue;
    }

    @Override
    public final Object invoke(Object keyPress) {
        KeyEvent event = ((KeyPress) keyPress).keyEvent;
        FloatRange range = this.range;
        float rangeStart = range.start;
        float rangeEnd = range.end;
        if (!this.enabled) {
            return Boolean.FALSE;
        }
        SuspendFunction1 handler = this.handler;
        if (handler == null) {
            return Boolean.FALSE;
        }

        // Only classification 2 sends a value. Every other result ends in the branch below.
        int action = ComposeCardsKt.classifyKeyAction(event);
        boolean handled = false;
        if (action != 2) {
            // For classification 1 a bound key returns true without calling the callback, so the
            // key counts as handled. Unbound keys, and any other classification, return false.
            if (action == 1) {
                long packedKey = QuranScreens.packedWidth(event.getKeyCode());
                if (KeyBindings.matches(packedKey, KeyBindings.INCREASE)
                        || KeyBindings.matches(packedKey, KeyBindings.DECREASE)
                        || KeyBindings.matches(packedKey, KeyBindings.INCREASE_ALT)
                        || KeyBindings.matches(packedKey, KeyBindings.DECREASE_ALT)
                        || KeyBindings.matches(packedKey, KeyBindings.MIN)
                        || KeyBindings.matches(packedKey, KeyBindings.MAX)
                        || KeyBindings.matches(packedKey, KeyBindings.DECREASE_LARGE)
                        || KeyBindings.matches(packedKey, KeyBindings.INCREASE_LARGE)) {
                    return Boolean.TRUE;
                }
            }
            return Boolean.FALSE;
        }

        // Calculate result based on key code
        long packedKey = QuranScreens.packedWidth(event.getKeyCode());
        // One step is one hundredth of the range width. Math.abs keeps it positive if start
        // exceeds end. Example: range 0..50 gives a step of 0.5.
        float step = Math.abs(Float.valueOf(rangeEnd).floatValue() - Float.valueOf(rangeStart).floatValue()) / 100.0f;
        // The sign flips only the four single-step bindings. The large steps and MIN/MAX ignore
        // reversed.
        int direction = this.reversed ? -1 : 1;
        float currentValue = this.currentValue;

        // Example with step 0.5 and current 10: not reversed sends 10.5, reversed sends 9.5. The
        // sum is coerced into the range, so at 50 an increase still sends 50.
        if (KeyBindings.matches(packedKey, KeyBindings.INCREASE)) {
            handler.invoke(ComposeUiHelpers.coerceInComparable(currentValue + step * direction, range));
            handled = true;
        } else if (KeyBindings.matches(packedKey, KeyBindings.DECREASE)) {
            handler.invoke(ComposeUiHelpers.coerceInComparable(currentValue - step * direction, range));
            handled = true;
        } else if (KeyBindings.matches(packedKey, KeyBindings.INCREASE_ALT)) {
            handler.invoke(ComposeUiHelpers.coerceInComparable(currentValue + step * direction, range));
            handled = true;
        } else if (KeyBindings.matches(packedKey, KeyBindings.DECREASE_ALT)) {
            handler.invoke(ComposeUiHelpers.coerceInComparable(currentValue - step * direction, range));
            handled = true;
        } else if (KeyBindings.matches(packedKey, KeyBindings.MIN)) {
            // MIN and MAX send the raw range ends with no coercion.
            handler.invoke(rangeStart);
            handled = true;
        } else if (KeyBindings.matches(packedKey, KeyBindings.MAX)) {
            handler.invoke(rangeEnd);
            handled = true;
        } else if (KeyBindings.matches(packedKey, KeyBindings.DECREASE_LARGE)) {
            // The large steps scale step by the coerceInInt(10, 1, 10) result and are then coerced
            // into the range like the single steps.
            handler.invoke(ComposeUiHelpers.coerceInComparable(currentValue - ComposeUiHelpers.coerceInInt(10, 1, 10) * step, range));
            handled = true;
        } else if (KeyBindings.matches(packedKey, KeyBindings.INCREASE_LARGE)) {
            handler.invoke(ComposeUiHelpers.coerceInComparable(currentValue + ComposeUiHelpers.coerceInInt(10, 1, 10) * step, range));
            handled = true;
        }

        // The callback's return value is discarded. A key matching no binding leaves handled
        // false.
        return handled;
    }
}
