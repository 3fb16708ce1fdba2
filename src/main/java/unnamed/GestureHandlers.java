package unnamed;

/** The callbacks a pointer gesture on a target hands its events to (ContentLambda5 kind 5 keeps the latest); nothing reads its members. */
public interface GestureHandlers {
}
