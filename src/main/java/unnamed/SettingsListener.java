package unnamed;

/** What a SettingsObserver tells of each content change (the meaning of Machine in SettingsObserver). */
public interface SettingsListener {
    void notifyChanged();
}
