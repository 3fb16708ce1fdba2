package unnamed;

/** What is being listened to (ComposeContentLambda3 kind 0): its title and subtitle, shown joined with " · ". */
public final class ListeningSource {
    public final String title;
    public final String subtitle;

    public ListeningSource(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
