package unnamed;

import java.text.NumberFormat;
import java.util.Locale;

/**
 * An elapsed time as "m:ss", or "h:mm:ss" from an hour on (the ask input's "Thinking for %1$s").
 * threadLocalFormat holds each thread's two-digit formatter of the minutes and seconds.
 */
public final class DurationFormat {
    public static final ThreadLocal<NumberFormat> threadLocalFormat = ThreadLocal.withInitial(() -> {
        NumberFormat format = NumberFormat.getIntegerInstance(Locale.ROOT);
        format.setMinimumIntegerDigits(2);
        format.setGroupingUsed(false);
        return format;
    });

    private DurationFormat() {
    }

    public static String format(int totalSeconds) {
        NumberFormat twoDigits = threadLocalFormat.get();
        int hours = totalSeconds / 3600;
        int minutes = totalSeconds / 60 % 60;
        int seconds = totalSeconds % 60;
        if (hours > 0) {
            return hours + ":" + twoDigits.format(minutes) + ":" + twoDigits.format(seconds);
        }
        return minutes + ":" + twoDigits.format(seconds);
    }
}
