package unnamed;

/** Names the periods of revelation in Arabic or English (SwitchTask kind 22; the first commit calls it LocalizedLabels). */
public final class PeriodLabels {
    public final boolean arabic;

    public PeriodLabels(boolean arabic) {
        this.arabic = arabic;
    }

    public final String labelFor(Key2 period) {
        return this.arabic ? period.arabicName : period.englishName;
    }
}
