package unnamed;

/** The sleep timer's settings sheet (NavigationAction kind 5 opens it with showSheet). */
public final class TimerSettingsSheet implements DisplayConfig {
    public static final TimerSettingsSheet INSTANCE = new TimerSettingsSheet();

    private TimerSettingsSheet() {
    }

    @Override
    public String toString() {
        return "TimerSettingsSheet";
    }
}
