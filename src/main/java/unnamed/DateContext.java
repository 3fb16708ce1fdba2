package unnamed;

import java.util.TimeZone;

/** The time zone dates are shown in (ScreenContentLambda5 kind 18). */
public final class DateContext {
    public final TimeZone timeZone;

    public DateContext(TimeZone timeZone) {
        this.timeZone = timeZone;
    }
}
