package unnamed;

/** The event a registration answers (ReaderActionLambda kinds 2 and 5); none of it is read. */
public final class EventData {
}
