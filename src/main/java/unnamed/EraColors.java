package unnamed;

/** The colour of a revelation period under the name the provenance chart reads it by (PeriodColors.colorOf). */
public final class EraColors {
    private EraColors() {
    }

    public static long eraColor(Key2 period, Composer composer) {
        return PeriodColors.colorOf(period, composer.delegate);
    }
}
