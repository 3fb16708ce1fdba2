package unnamed;

/** Where a link of a shared snapshot comes from: a phrase or root link of the content, a kept pair, or a drawn pair. */
public enum LinkOrigin {
    PHRASE("phrase"),
    ROOT("root"),
    KEPT("kept"),
    DRAWN("drawn");

    public final String key;

    LinkOrigin(String key) {
        this.key = key;
    }
}
