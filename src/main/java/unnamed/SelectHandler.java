package unnamed;

/** What a topic list does with a picked topic (ContentLambda kind 8 hands it on through HandlerAction). */
public interface SelectHandler {
    void select(Object topic);
}
