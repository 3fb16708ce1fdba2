package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Number steppers of the screens (InfoBridges.numberStepperBridge does the work): numberPicker within
 * a range, countSelector for how many entries to show.
 */
public final class NumberPickers {
    private NumberPickers() {
    }

    /** A stepper for a value within range (start..end), tagged for tests; count is not read. */
    public static void numberPicker(String label, IntRangeValue range, int value, int count, String tag, Object modifier,
            Callback4 onChange, Composer composer, int changed) {
        InfoBridgesKt.numberStepperBridge(label, value, range.start, range.end, tag, modifier, onChange, composer.delegate, 0);
    }

    /** A stepper for how many entries to show: from 1 to the smaller of the limit and the total. */
    public static void countSelector(String label, int value, int limit, int total, String tag, Function1 onChange,
            Composer composer, int changed) {
        InfoBridgesKt.numberStepperBridge(label, value, 1, Math.min(limit, total), tag, null, onChange, composer.delegate, 0);
    }
}
