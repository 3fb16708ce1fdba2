package unnamed;

/**
 * The keys of the options an OptionSetting is set for; DispatchTask3.Companion.findOptionValueByKey
 * finds one by key. Nothing in this build names an option key, so no constant is known yet, and
 * every lookup finds none.
 */
public enum OptionValue {
    ;

    public final String key;

    OptionValue(String key) {
        this.key = key;
    }
}
