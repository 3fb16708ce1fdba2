package unnamed;

/** A story's header that UiHelpers2.renderStoryHeader shows (ComposeBlockLambda2, kind 17): its title and subtitle. */
public final class StoryHeaderData {
    public final String title;
    public final String subtitle;

    public StoryHeaderData(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
