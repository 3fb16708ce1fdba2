package unnamed;

/** Whether a feature is on for the user (Analytics.featureFlag). */
public enum FlagVariant {
    ENABLED,
    DISABLED
}
