package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.FormatStyle;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * The subscription dates the usage plans show (ContentBlock kind 15): a
 * lists the forms a date is read in (an ISO date-time with an offset or in UTC, or an ISO date),
 * a(text) reads one, b(time, arabic) writes one in the device's time zone.
 */
public final class SubscriptionDates {
    public static final List a = Arrays.asList(DateTimeFormatter.ISO_OFFSET_DATE_TIME, DateTimeFormatter.ISO_INSTANT,
            DateTimeFormatter.ISO_LOCAL_DATE);

    private SubscriptionDates() {
    }

    /** The date's epoch milliseconds, or null when it is in none of the forms of a. */
    public static Long a(String text) {
        try {
            return OffsetDateTime.parse(text, DateTimeFormatter.ISO_OFFSET_DATE_TIME).toInstant().toEpochMilli();
        } catch (DateTimeParseException e) {
            // tried below in the next form
        }
        try {
            return Instant.parse(text).toEpochMilli();
        } catch (DateTimeParseException e) {
            // tried below in the next form
        }
        try {
            return LocalDate.parse(text, DateTimeFormatter.ISO_LOCAL_DATE).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    /** The date of time as a medium date, in Arabic when arabic is set and in English otherwise. */
    public static String b(long time, boolean arabic) {
        DateTimeFormatter format = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)
                .withLocale(arabic ? new Locale("ar") : Locale.ENGLISH);
        return Instant.ofEpochMilli(time).atZone(ZoneId.systemDefault()).toLocalDate().format(format);
    }
}
