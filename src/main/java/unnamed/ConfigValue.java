package unnamed;

/** A configuration value holding one int (ConfigHolder's shared default is 0). */
public final class ConfigValue {
    public final int value;

    public ConfigValue(int value) {
        this.value = value;
    }
}
