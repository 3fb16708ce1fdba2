package unnamed;

import java.util.ArrayList;

/** The ViewMode entries filed under a number category, in declaration order (AtlasCatalog.entriesFor). */
public final class ViewModeLookup {
    private ViewModeLookup() {
    }

    public static ArrayList modesFor(NumberCategory category) {
        ArrayList modes = new ArrayList<>();
        for (ViewMode mode : ViewMode.values()) {
            if (mode.category == category) {
                modes.add(mode);
            }
        }
        return modes;
    }
}
