package unnamed;

/** The colour of a surah's revelation era (the surah strip's preview bars): the period colours, a neutral grey for ALL. */
public final class OpQuranUnused {
    private OpQuranUnused() {
    }

    public static long colorFor(Era era, androidx.compose.runtime.Composer composer) {
        if (era == Era.MECCAN) {
            return PeriodColors.colorOf(RevelationPeriod.MECCAN, composer);
        }
        if (era == Era.MEDINAN) {
            return PeriodColors.colorOf(Key2.MEDINAN, composer);
        }
        return androidx.compose.ui.graphics.ColorKt.Color(0xFF9E9E9E);
    }
}
