package unnamed;

import java.text.DateFormat;
import java.util.Calendar;

/** A day's date as text, in the default locale's medium style (one formatter per thread). */
public final class DateFormats {
    public static final ThreadLocal FORMATTER = ThreadLocal.withInitial(() -> DateFormat.getDateInstance(DateFormat.MEDIUM));

    private DateFormats() {
    }

    /** The date of the calendar, in its time zone. */
    public static String format(Calendar calendar) {
        DateFormat format = (DateFormat) FORMATTER.get();
        format.setTimeZone(calendar.getTimeZone());
        return format.format(calendar.getTime());
    }
}
