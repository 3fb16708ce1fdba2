package unnamed;

/** A row whose action is followed by another (ActionTask kind 15 runs both; no caller builds it). */
public final class ActionRow {
    public final Clock followUp;

    public ActionRow(Clock followUp) {
        this.followUp = followUp;
    }
}
