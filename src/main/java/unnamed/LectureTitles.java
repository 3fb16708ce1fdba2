package unnamed;

/**
 * A lecture's short title for the sheet's heading (ComposeContentLambda kind 3): no source shows the
 * form; the plainest, the part before the first subtitle separator (a colon, or a dash between
 * spaces), or null when that leaves nothing.
 */
public final class LectureTitles {
    /** The subtitle separator. */
    public static final dl4 lazyValue = new dl4("\\s*[:\uff1a]\\s*|\\s+[-\u2013\u2014]\\s+");

    private LectureTitles() {
    }

    public static String shorten(String title) {
        String head = lazyValue.__pattern.split(title, 2)[0].trim();
        return head.isEmpty() ? null : head;
    }
}
