package unnamed;

/** A source of configuration changes (OnConfigurationChangedProvider) under its obfuscated name. */
public interface rz4 {
    void addListener(to0 listener);

    void removeListener(to0 listener);
}
