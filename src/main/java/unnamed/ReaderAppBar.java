package unnamed;

/** The reading layout's app bar and topic view (ReadingScreenLambda case 0); ReadingLayoutParts draws them. */
public final class ReaderAppBar {
    /** The app bar's defaults as a composition local; no source shows a default value, so it has none (null). */
    public static final CallbackOptionFactory DEFAULTS = new CallbackOptionFactory(new Clock() {
        @Override
        public Object invoke() {
            return null;
        }
    }, (byte) 1);

    private ReaderAppBar() {
    }

    public static void render(ReaderState state, ListenerKey entry, boolean specialLecture, Composer composer, int changed) {
        ReadingLayoutParts.appBar(state, entry, specialLecture, composer);
    }

    public static void renderTopic(ReaderState state, Integer topic, Object content, Composer composer, int changed) {
        ReadingLayoutParts.topic(topic, content, composer);
    }
}
