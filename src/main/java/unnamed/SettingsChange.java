package unnamed;

/** A change to the stored settings that a settings row picks (SettingsState.transform applies it). */
public interface SettingsChange {
    SettingsState applyTo(SettingsState settings);
}
