/*
 * Picks the list element whose extracted timestamp string is the latest. Each element goes through
 * the given function to get a string, which is parsed as an ISO-8601 date-time with an optional
 * fraction and a Z or ±hh:mm offset into nanoseconds since the Unix epoch. Strings that don't
 * match, or that fail the range checks, count as null. The first element is the starting pick, and
 * a later element replaces it only with a non-null, strictly larger value; an empty list yields
 * null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class TimestampParser {
    public static final Regex TIMESTAMP_REGEX = new Regex("^(\\d{4})-(\\d{2})-(\\d{2})T(\\d{2}):(\\d{2}):(\\d{2})(?:\\.(\\d{1,9}))?(Z|[+-]\\d{2}:\\d{2})$");

    public static Object findLatestBy(List list, SuspendFunction1 suspendFunction1) {
        Iterator iterator = list.iterator();
        int i = 0;
        Object obj = null;
        Number latest = null;
        while (iterator.hasNext()) {
            Object obj2 = iterator.next();
            int i2 = i + 1;
            // The index counter goes negative only after more than Integer.MAX_VALUE elements, and
            // in that case the call throws.
            if (i < 0) {
                CollectionUtils2.throwIndexOverflow();
                throw null;
            }
            String str = (String) suspendFunction1.invoke(obj2);
            Long timestampToNs;
            if (str == null) {
                timestampToNs = null;
            } else {
                MatchResult matchEntire = TIMESTAMP_REGEX.matchEntire(str);
                if (matchEntire != null) {
                    List groups = matchEntire.getGroupValues();
                    // The slice yields the six numeric groups, year through second; the regex
                    // guarantees digits there, so parseInt cannot fail.
                    GroupSlice groupSlice = new GroupSlice((CategoryEntries) groups, 1, 7);
                    ArrayList groupValues = new ArrayList<>(CollectionUtils2.sizeOf(groupSlice));
                    SliceIterator sliceIterator = new SliceIterator(groupSlice, (byte) 0);
                    while (sliceIterator.hasNext()) {
                        groupValues.add(Integer.valueOf(Integer.parseInt((String) sliceIterator.next())));
                    }
                    int year = ((Number) groupValues.get(0)).intValue();
                    int month = ((Number) groupValues.get(1)).intValue();
                    int day = ((Number) groupValues.get(2)).intValue();
                    int hour = ((Number) groupValues.get(3)).intValue();
                    int minute = ((Number) groupValues.get(4)).intValue();
                    int second = ((Number) groupValues.get(5)).intValue();
                    // Day accepts 1 to 31 regardless of month, and second accepts 60.
                    if (1 <= month && month < 13 && 1 <= day && day < 32 && hour <= 23
                            && minute <= 59 && second <= 60) {
                        MatchGroupCollection matchGroupCollection = (MatchGroupCollection) groups;
                        Object offsetGroup = matchGroupCollection.get(8);
                        if (ObjectUtils.isEqual((String) offsetGroup, "Z")) {
                            offsetGroup = null;
                        }
                        String offset = (String) offsetGroup;
                        int offsetSeconds;
                        if (offset != null) {
                            // Example: "+05:30" gives 5*3600 + 30*60 = 19800 seconds, which is
                            // subtracted below to turn local time into UTC; "Z" was mapped to null
                            // and gives 0.
                            int sign = offset.charAt(0) == '-' ? -1 : 1;
                            int hourSeconds = Integer.parseInt(offset.substring(1, 3)) * 3600;
                            offsetSeconds = (Integer.parseInt(offset.substring(4, 6)) * 60 + hourSeconds) * sign;
                        } else {
                            offsetSeconds = 0;
                        }
                        // Civil date to days since 1970-01-01, with March as the first month of the year
                        if (month <= 2) {
                            year--;
                        }
                        long yearLong = year;
                        // Worked example for 2000-03-01: year stays 2000, era is 5, yearOfEra is
                        // 0, month becomes 0 and dayOfYear is 0. That gives 5*146097 - 719468 =
                        // 11017 days, or 951868800 seconds.
                        long era = Math.floorDiv(yearLong, 400L);
                        long yearOfEra = yearLong - 400L * era;
                        if (month > 2) {
                            month -= 3;
                        } else {
                            month += 9;
                        }
                        // With March as month 0, February's variable length comes last, so
                        // (153*m+2)/5 counts the days before month m: m=0 gives 0 and m=1 (April)
                        // gives 31.
                        int dayOfYear = (month * 153 + 2) / 5 + day - 1;
                        long epochSeconds = minute * 60L + (hour * 3600L
                                + (era * 146097L + (yearOfEra / 4L + 365L * yearOfEra - yearOfEra / 100L + dayOfYear) - 719468L) * 86400L)
                                + second - offsetSeconds;
                        Object fractionGroup = matchGroupCollection.get(7);
                        // An absent fraction shows up as an empty group value and yields 0
                        // nanoseconds.
                        if (((String) fractionGroup).length() <= 0) {
                            fractionGroup = null;
                        }
                        String fraction = (String) fractionGroup;
                        String fractionDigits;
                        long nanos;
                        // The fraction goes through Strings2.fixedLength with width 9 and, when
                        // that returns a string, is parsed as the nanosecond part.
                        if (fraction != null && (fractionDigits = Strings2.fixedLength(fraction, 9)) != null) {
                            nanos = Long.parseLong(fractionDigits);
                        } else {
                            nanos = 0L;
                        }
                        // A signed long of nanoseconds spans about 292 years on either side of
                        // 1970, so years outside roughly 1678 to 2262 wrap around.
                        timestampToNs = epochSeconds * 1000000000L + nanos;
                    } else {
                        timestampToNs = null;
                    }
                } else {
                    timestampToNs = null;
                }
            }
            // Ties keep the earlier element, and the first element stays the pick even with a null
            // timestamp until a parsable one appears.
            if (i == 0 || (timestampToNs != null && (latest == null || timestampToNs.longValue() > latest.longValue()))) {
                latest = timestampToNs;
                obj = obj2;
            }
            i = i2;
        }
        return obj;
    }
}
