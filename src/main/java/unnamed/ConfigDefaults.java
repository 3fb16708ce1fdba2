/*
 * An enum with two constants that also holds one shared static ComposerInitial default.
 */
package unnamed;

public enum ConfigDefaults {
    DIRECT, PLAY;

    public static final ComposerInitial DEFAULT = new ComposerInitial((byte) 27);

    ConfigDefaults() {}
}
