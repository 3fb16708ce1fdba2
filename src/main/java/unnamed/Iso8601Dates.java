/*
 * Parses ISO 8601 style timestamps into epoch milliseconds and formats milliseconds as "day month
 * year" in UTC, with English or Arabic month names. Parsing matches the whole trimmed text against
 * one regex and range-checks the fields. It then builds a UTC calendar, adds the fractional
 * milliseconds and subtracts the zone offset.
 */
package unnamed;

import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

public abstract class Iso8601Dates {
    public static final List englishMonths = CollectionUtils2.listOf(new String[]{"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"});
    public static final List arabicMonths;
    public static final Regex isoTimestampPattern;
    public static final TimeZone utcZone;

    static {
        TimeZone timeZone = TimeZone.getTimeZone("UTC");
        timeZone.getClass();
        utcZone = timeZone;
        arabicMonths = CollectionUtils2.listOf(new String[]{"يناير", "فبراير", "مارس", "أبريل", "مايو", "يونيو", "يوليو", "أغسطس", "سبتمبر", "أكتوبر", "نوفمبر", "ديسمبر"});
        // Groups 1 to 6 hold year, month, day, hour, minute and second. Group 7 is an optional
        // fraction of 1 to 9 digits, and group 8 is an optional Z or a signed offset with or
        // without a colon.
        isoTimestampPattern = new Regex("(\\d{4})-(\\d{2})-(\\d{2})T(\\d{2}):(\\d{2}):(\\d{2})(?:\\.(\\d{1,9}))?(Z|[+-]\\d{2}:?\\d{2})?");
    }

    public static Long parseIso8601(String text) {
        text.getClass();
        // Surrounding whitespace is trimmed. Any other extra text fails the whole match and
        // returns null.
        MatchResult matchEntire = isoTimestampPattern.matchEntire(Strings2.trim(text).toString());
        if (matchEntire == null) {
            return null;
        }
        String group1 = (String) ((GroupValueList) matchEntire.getGroupValues()).get(1);
        String group2 = (String) ((GroupValueList) matchEntire.getGroupValues()).get(2);
        String group3 = (String) ((GroupValueList) matchEntire.getGroupValues()).get(3);
        String group4 = (String) ((GroupValueList) matchEntire.getGroupValues()).get(4);
        String group5 = (String) ((GroupValueList) matchEntire.getGroupValues()).get(5);
        String group6 = (String) ((GroupValueList) matchEntire.getGroupValues()).get(6);
        int month = Integer.parseInt(group2);
        // Month must be 1 to 12, day 1 to 31, hour up to 23, minute up to 59 and second up to 60.
        // Day is not checked against the month's length, and the calendar is lenient by default,
        // so 2021-02-31 rolls into March and second 60 rolls into the next minute.
        if (!(1 <= month && month < 13)) return null;
        int day = Integer.parseInt(group3);
        if (!(1 <= day && day < 32)) return null;
        if (!(Integer.parseInt(group4) <= 23)) return null;
        if (!(Integer.parseInt(group5) <= 59)) return null;
        if (!(Integer.parseInt(group6) <= 60)) return null;
        GregorianCalendar cal = new GregorianCalendar(utcZone);
        // clear() zeroes the millisecond field. Without it, the current time's milliseconds would
        // leak into the result, because the six-argument set leaves milliseconds alone.
        cal.clear();
        cal.set(Integer.parseInt(group1), month - 1, Integer.parseInt(group3), Integer.parseInt(group4), Integer.parseInt(group5), Integer.parseInt(group6));
        long millis = 0L;
        String group7 = (String) ((GroupValueList) matchEntire.getGroupValues()).get(7);
        // An empty group value is treated as no fraction.
        String frac = group7.length() > 0 ? group7 : null;
        if (frac != null) {
            // Only the first three fraction digits count. For ".123456", only "123" is kept,
            // giving 123 ms.
            String msText = Strings2.padEnd(frac, 3);
            if (msText != null) {
                millis = Integer.parseInt(Strings2.take(msText, 3));
            }
        }

        String group8 = (String) ((GroupValueList) matchEntire.getGroupValues()).get(8);
        long offsetMs;

        // Zone offsets such as +05:30 or -0800; none or "Z" means UTC
        if (group8.length() != 0 && !group8.equals("Z")) {
            // The sign is dropped and the colon removed, then two digits are hours and the rest
            // minutes. "+05:30" becomes "0530", which is 5*60+30 = 330 minutes, or 19,800,000 ms.
            String trimmed = Strings2.drop(group8, 1);
            trimmed = StringOpsKt.replace(trimmed, ":", "");
            String hoursStr = Strings2.take(trimmed, 2);
            String minutesStr = Strings2.drop(trimmed, 2);
            long offsetMinutes = (long) (Integer.parseInt(hoursStr) * 60 + Integer.parseInt(minutesStr));
            // "-08:00" gives -480 minutes, so subtracting it below adds eight hours.
            if (group8.charAt(0) == '-') {
                offsetMinutes = -offsetMinutes;
            }
            offsetMs = offsetMinutes * 60000L;
        } else {
            offsetMs = 0L;
        }

        // Local time minus the offset gives UTC. 10:00+02:00 becomes 08:00 UTC.
        return cal.getTimeInMillis() + millis - offsetMs;
    }

    public static String formatDate(long timestampMs, boolean useArabicMonth) {
        GregorianCalendar cal = new GregorianCalendar(utcZone);
        cal.setTimeInMillis(timestampMs);
        List list = useArabicMonth ? arabicMonths : englishMonths;
        // Calendar field 2 is the 0-based MONTH, which indexes the 12-name list directly. Field 5
        // is DAY_OF_MONTH and field 1 is YEAR.
        String month = (String) list.get(cal.get(2));
        ThreadLocal formatHolder = NumberFormatUtils.decimalFormatHolder;
        // A timestamp of 0 ms formats as "1 Jan 1970", or with the Arabic January name.
        return String.valueOf(cal.get(5)) + " " + month + " " + String.valueOf(cal.get(1));
    }
}
