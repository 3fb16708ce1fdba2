package unnamed;

/** A label given in both languages: format picks the Arabic one when arabic is true, else the English one. */
public interface LabelFormatter {
    String format(boolean arabic);

    /** The label in the composition's language: the Arabic one when the layout runs right to left. */
    /** A dated entry's title. */
    static String title(ReaderState state, DatedEntry entry) {
        return entry.title;
    }

    /** The entry's time as a calendar date in the context's time zone. */
    static java.util.Calendar resolveDate(DateContext context, long timestamp) {
        java.util.Calendar calendar = java.util.Calendar.getInstance(context.timeZone);
        calendar.setTimeInMillis(timestamp);
        return calendar;
    }

    static String label(int changed, Composer composer, LabelFormatter value) {
        return value.format(composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection())
                == androidx.compose.ui.unit.LayoutDirection.Rtl);
    }
}
