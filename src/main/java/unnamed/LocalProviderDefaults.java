/*
 * Supplies a remembered PlanState for a spacing provider and alignment. The default pair returns
 * one shared instance and uses no remembered slot. Any other pair is cached in the composer and
 * rebuilt only when an argument may have changed.
 */
package unnamed;

public abstract class LocalProviderDefaults {
    public static final PlanState defaultProvider = new PlanState(AudioVideoComposeUtils.DEFAULT_PROVIDER, InsetsMode.LEFT_ALIGNMENT);

    public static final PlanState rememberProvider(SpacingProvider provider, AlignmentSpec alignment, UiComposer composer, int changed) {
        if (provider.equals(AudioVideoComposeUtils.DEFAULT_PROVIDER) && alignment.equals(InsetsMode.LEFT_ALIGNMENT)) {
            composer.startGroup(-1446604504);
            composer.endGroup(false);
            return defaultProvider;
        }
        // With changed at 0, each argument field reads as uncertain (0 ^ 6 = 6 > 4 and 0 ^ 0x30 =
        // 48 > 32), so both arguments go through composer.changed. A field equal to 4 or 32 marks
        // that argument as changed without comparing.
        composer.startGroup(-1446550657);
        // Only compare the arguments whose change state the caller did not already report.
        int invalid = ((changed & 0xe ^ 6) > 4 && composer.changed(provider) || (changed & 6) == 4 ? 1 : 0)
                | (((changed & 0x70 ^ 0x30) <= 32 || !composer.changed(alignment)) && (changed & 0x30) != 32 ? 0 : 1);
        Object value = composer.rememberedValue();
        if (invalid != 0 || value == Defaults4.DEFAULT_STYLE) {
            value = new PlanState(provider, alignment);
            composer.updateRememberedValue(value);
        }
        PlanState state = (PlanState) value;
        composer.endGroup(false);
        return state;
    }

    /** rememberProvider under the name some screens call it by. */
    public static final PlanState rememberPlanState(SpacingProvider provider, AlignmentSpec alignment, UiComposer composer, int changed) {
        return rememberProvider(provider, alignment, composer, changed);
    }
}
