package unnamed;

/** The sleep timer's sheet (NavigationAction kind 4 opens it with showSheet). */
public final class TimerSheet implements DisplayConfig {
    public static final TimerSheet INSTANCE = new TimerSheet();

    private TimerSheet() {
    }

    @Override
    public String toString() {
        return "TimerSheet";
    }
}
