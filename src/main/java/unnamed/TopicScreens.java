package unnamed;

/** The topic screens under the names the subtopic actions call them by. */
public final class TopicScreens {
    private TopicScreens() {
    }

    /**
     * A sub-subject's loaded verses on the subtopic screen (ComposeScreensKt.subtopicVerses): its
     * names, descriptions and total, with the verses loaded so far; callback loads more.
     */
    public static void subtopicVerses(ReaderState scope, SubSubjectVerses verses, Callback4 callback, Composer composer, int changed) {
        SubtopicResult result = new SubtopicResult(verses.nameEnglish, verses.nameArabic, verses.descriptionArabic,
                verses.descriptionEnglish, verses.total, verses.verses.size(), verses.verses);
        ComposeScreensKt.subtopicVerses((ReaderViewModel) scope, result, callback, ComposerBridge.wrap(ComposerBridge.unwrap(composer)), changed);
    }

    /** A topic's page (ScreenLambda2 kind 16): the topic holds nothing known, so the page shows nothing. */
    public static void TopicPage(ReaderState reader, TopicModel topic, TopicActions actions, hr1 composer, int changed) {
    }
}
