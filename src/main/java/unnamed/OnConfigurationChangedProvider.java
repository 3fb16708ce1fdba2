package unnamed;

/** A source of configuration changes (OnConfigurationChangedProvider). */
public interface OnConfigurationChangedProvider {
    void addListener(to0 listener);

    void removeListener(to0 listener);
}
