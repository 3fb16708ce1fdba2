package unnamed;

/** The tagged text link of the lock panel (SearchComposables.h, the text button with a test tag). */
public final class LinkButtons {
    private LinkButtons() {
    }

    /** The last argument (always null at the call sites) is the optional modifier; the tag one is used. */
    public static void linkButton(int changed, int defaults, xp1 onClick, Composer composer, String label, String testTag,
            Object modifier) {
        SearchComposables.h(changed, defaults, onClick, composer, label, testTag);
    }
}
