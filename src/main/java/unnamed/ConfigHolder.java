/*
 * Holds one shared ConfigValue built from 0, created once when the class loads.
 */
package unnamed;

public abstract class ConfigHolder {
    public static final ConfigValue defaultConfig = new ConfigValue(0);
}
