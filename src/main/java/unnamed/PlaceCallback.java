package unnamed;

/** A comparison place picker's callback (ComposeContentLambda3 kind 4): the side's tag key and the picked place (VerseRef2). */
public interface PlaceCallback {
    void pick(String side, VerseRef2 place);
}
