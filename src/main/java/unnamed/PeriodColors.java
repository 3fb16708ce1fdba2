package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The colour each revelation period is drawn in (timeline dots and rings, legends, charts). The
 * sources hold no period colours: these four are a plain choice, one per period, and grey when
 * there is no period.
 */
public final class PeriodColors {
    private PeriodColors() {
    }

    public static long colorOf(Key2 period, androidx.compose.runtime.Composer composer) {
        if (period == null) {
            return ColorKt.Color(0xFF9E9E9E);
        }
        switch (period) {
            case EARLY:
                return ColorKt.Color(0xFF1E88E5);
            case MIDDLE:
                return ColorKt.Color(0xFF00897B);
            case LATE:
                return ColorKt.Color(0xFF8E24AA);
            default:
                return ColorKt.Color(0xFFF4511E);
        }
    }

    /** Where a surah was revealed: Medinan in the Medinan colour, Meccan in the early-Meccan one (a plain choice). */
    public static long colorOf(RevelationPeriod place, androidx.compose.runtime.Composer composer) {
        if (place == RevelationPeriod.MEDINAN) {
            return colorOf(Key2.MEDINAN, composer);
        }
        return colorOf(place == RevelationPeriod.MECCAN ? Key2.EARLY : null, composer);
    }

    /** The ring an empty period's row shows is drawn in the period's colour. */
    public static long outline(Key2 period, androidx.compose.runtime.Composer composer) {
        return colorOf(period, composer);
    }
}
