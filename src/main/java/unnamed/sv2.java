package unnamed;

import java.util.ArrayList;

/** The numbers hub's shelves (ComposeScreensKt.numbersShelfPanel). */
public final class sv2 {
    private sv2() {
    }

    /**
     * The tool entries (ViewMode) a shelf lists after its topics: those filed under the shelf's
     * number category (the first four shelves are the four categories, in order); none for the
     * investigations shelf.
     */
    public static ArrayList D(ClaimGroup group) {
        ArrayList modes = new ArrayList();
        for (ViewMode mode : ViewMode.values()) {
            if (group != ClaimGroup.INVESTIGATIONS && mode.category.ordinal() == group.ordinal()) {
                modes.add(mode);
            }
        }
        return modes;
    }
}
