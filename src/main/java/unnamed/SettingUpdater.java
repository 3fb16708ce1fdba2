package unnamed;

/**
 * The recitation settings' choosers (InsightUtils.recitationSettingsSection): the chosen value goes
 * into a copy of the captured settings, which PlaybackManager applies and stores. Kind 0 sets the
 * repeat mode, kind 1 whether playback continues to the next verse.
 */
public final class SettingUpdater implements zp1 {
    private final RecitationPreferences settings;
    private final byte kind;

    public SettingUpdater(RecitationPreferences settings, byte kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                PlaybackManager.applySettings(RecitationPreferences.copy$default(this.settings, null, 0.0f, false, (RepeatMode) value, 7));
                break;
            case 1:
                PlaybackManager.applySettings(RecitationPreferences.copy$default(this.settings, null, 0.0f, ((Boolean) value).booleanValue(), null, 11));
                break;
            default:
                throw new IllegalStateException("SettingUpdater kind " + this.kind);
        }
        return UnitSingleton.INSTANCE;
    }
}
