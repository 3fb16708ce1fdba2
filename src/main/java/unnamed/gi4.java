package unnamed;

/** The ask a reading section answers (ExplanationUi.ReadingAskSection, which keys its state on a). */
public final class gi4 {
    public final String a;

    public gi4(String a) {
        this.a = a;
    }
}
